/*
 * Seven shared instances of one three-argument lambda, whose $id chooses a fixed piece of screen
 * content. Cases 0, 2, 4, 5 and the default give button labels; cases 1 and 3 give section headers
 * of three and two lines. Each call casts the first argument to a scope type, the second to Q.p_2
 * and the third to a Number change mask. It passes the scope and its receiver name to c2.j_2.e,
 * then either calls composer.P() or emits its text through j0_2.b. The holder classes wrap these
 * constants in Y.a_2, and every branch returns P1.z_2.a.
 */
package app.deal.ui;

import app.theme.ColorKt;

import N.j0_2;

import y.O_2;

public final class ScreenContentLambda implements b2.f_2 {
    public static final ScreenContentLambda CELOSCAN_BUTTON = new ScreenContentLambda(0);
    public static final ScreenContentLambda MARKETPLACE_HEADER = new ScreenContentLambda(1);
    public static final ScreenContentLambda NEW_CHECKOUT = new ScreenContentLambda(2);
    public static final ScreenContentLambda SECURITY_HEADER = new ScreenContentLambda(3);
    public static final ScreenContentLambda SAFE_PRICE = new ScreenContentLambda(4);
    public static final ScreenContentLambda PHISHING = new ScreenContentLambda(5);
    public static final ScreenContentLambda OVER_LIMIT = new ScreenContentLambda(6);
    /**
     * $id is set once in the constructor. Values 0 to 5 have their own cases; 6 (OVER_LIMIT), and
     * any other value, falls to the default "Over $12" branch.
     */
    public final int $id;

    public ScreenContentLambda(int i2) {
        this.$id = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                O_2 buttonScope = (O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name passed here must match the scope cast above. Button cases use
                // "$this$Button" with y.O_2, and header cases use "$this$item" with z.c_2.
                c2.j_2.e(buttonScope, "$this$Button");
                // Bits 0 and 4 of the mask are tested together. With 16, 16 & 17 = 16, so if
                // composer.B() is true only composer.P() runs. With 17 the result is 17 and the
                // label is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the text and P0.k_2.k in the sixth argument are set; that same constant
                    // is used for the header titles.
                    j0_2.b("Open Transaction on Celoscan \u2197", null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return P1.z_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The header builds a column-like group. The arrangement of 4 and c0.b_2.q go
                    // into y.s_2.a to produce the measure policy, which Q.d_2.S later stores under
                    // B0.i_2.e.
                    y.g_2 arrangement = y.j_2.h(4);
                    c0.l_2 modifier = c0.l_2.a;
                    y.u_2 measurePolicy = y.s_2.a(arrangement, c0.b_2.q, composer, 6);
                    // composer.P and composer.m() are read before composer.Y() opens the node.
                    // Their values are then stored into it along with the materialized modifier.
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // The composer.Y() here is balanced by the composer.p(true) at the end of this
                    // branch. Any new text call must stay between them so that it shares the same
                    // arrangement.
                    composer.Y();
                    // When composer.O is true the node is built with factory. Otherwise
                    // composer.h0() is called, and the existing node receives the three Q.d_2.S
                    // updates below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.S(composer, B0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, B0.i_2.d, locals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // A.q_2.o runs when composer.O is true or the stored value from composer.K()
                    // differs from keyHash. For example, a stored 7 against a keyHash of 9
                    // triggers it, while 9 against 9 skips it on an existing node.
                    if (composer.O || !c2.j_2.a(composer.K(), keyHash)) {
                        A.q_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.S(composer, B0.i_2.c, materialized);
                    long accentColor = ColorKt.MarketplaceAccentColor;
                    P0.m_2 fontFamily = P0.q_2.c;
                    P0.k_2 boldWeight = P0.k_2.j;
                    // The small caption uses the marketplace accent color, size 10, a bold weight,
                    // the P0.q_2.c font family and a.a_2.I(1.4d) in the eighth slot.
                    j0_2.b("VERIFIED MEMBER MARKETPLACE", null, accentColor, a.a_2.J(10), null, boldWeight, fontFamily, a.a_2.I(1.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130834);
                    long titleColor = ColorKt.PrimaryTextColor;
                    P0.k_2 titleWeight = P0.k_2.k;
                    // The title is size 24 with a.a_2.J(29) in the eleventh slot. It is the only
                    // call passing 6 as the second trailing integer; the security title passes 0
                    // there and leaves that slot at 0L.
                    j0_2.b("Regional deals protected from bot farms", null, titleColor, a.a_2.J(24), null, titleWeight, null, 0L, null, null, a.a_2.J(29), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                    // Only the marketplace header has this third line, in the secondary text color
                    // at size 13.
                    j0_2.b("Tap any merchant listing to slide up x402 micro-checkout or secretless Vault card checkout.", null, ColorKt.SecondaryTextColor, a.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                return P1.z_2.a;
            }
            case 2: {
                O_2 buttonScope = (O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The plainest label: only the text, with all other slots left at their
                    // default values.
                    j0_2.b("New Checkout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return P1.z_2.a;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same group setup as case 1. Only the accent color and text differ, and there
                    // is no description line.
                    y.g_2 arrangement = y.j_2.h(4);
                    c0.l_2 modifier = c0.l_2.a;
                    y.u_2 measurePolicy = y.s_2.a(arrangement, c0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.S(composer, B0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, B0.i_2.d, locals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !c2.j_2.a(composer.K(), keyHash)) {
                        A.q_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.S(composer, B0.i_2.c, materialized);
                    long accentColor = ColorKt.SecurityAccentColor;
                    P0.m_2 fontFamily = P0.q_2.c;
                    P0.k_2 boldWeight = P0.k_2.j;
                    j0_2.b("SECURITY & POLICY CONTROL", null, accentColor, a.a_2.J(10), null, boldWeight, fontFamily, a.a_2.I(1.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130834);
                    long titleColor = ColorKt.PrimaryTextColor;
                    P0.k_2 titleWeight = P0.k_2.k;
                    // This title leaves the eleventh slot at 0L and ends with 131026, unlike the
                    // marketplace title.
                    j0_2.b("Autonomous Policy Guard", null, titleColor, a.a_2.J(24), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(true);
                }
                return P1.z_2.a;
            }
            // Cases 4, 5 and the default differ only in their text. Each passes size 11, P0.k_2.j
            // and P0.q_2.c with the same trailing integers.
            case 4: {
                O_2 buttonScope = (O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P0.m_2 fontFamily = P0.q_2.c;
                    j0_2.b("Safe $3.50", null, 0L, a.a_2.J(11), null, P0.k_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                }
                return P1.z_2.a;
            }
            case 5: {
                O_2 buttonScope = (O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P0.m_2 fontFamily = P0.q_2.c;
                    j0_2.b("Phishing", null, 0L, a.a_2.J(11), null, P0.k_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                }
                return P1.z_2.a;
            }
            default: {
                O_2 buttonScope = (O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P0.m_2 fontFamily = P0.q_2.c;
                    j0_2.b("Over $12", null, 0L, a.a_2.J(11), null, P0.k_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                }
                return P1.z_2.a;
            }
        }
    }
}
