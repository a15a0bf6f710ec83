/*
 * Each instance pairs an id with one string, named address, and g switches on the id. Case 0 emits
 * a padded row node that holds an icon from K2.l_2.D() and a text whose content and color depend
 * on whether address is null. The other cases pass address straight to N.j0_2.b. Case 1 adds
 * padding and uses Palette.accent, while cases 2, 3 and default share one fixed color and size.
 * Every case starts with the mask-3 flag test and returns P1.z_2.a.
 */
package app.onboarding;

import app.theme.Palette;

// Composable bodies that capture one string: case 0 draws the wallet chip (icon plus shortened address, or
// "Connect" when there is none), the other cases draw the string as a plain label.
public final class WalletStatusContent implements b2.e_2 {

    /**
     * Id 4 and any value outside 0 to 3 take the default branch, which gives the same output as
     * cases 2 and 3.
     */
    public final int id;

    public final String address;

    /**
     * The arguments come string first, then id, which is the reverse of the field order.
     */
    public WalletStatusContent(String str, int i) {
        this.id = i;
        this.address = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // For example, flags 6 give 6 & 3 = 2, so with composer.B() true only composer.P()
                // runs. Flags 1 or 3 always emit the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 13, 8);
                    c0.f_2 verticalAlignment = c0.b_2.o;
                    y.N_2 rowPolicy = y.M_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, padded);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    // When composer.O is true the node is built through composer.l(nodeFactory);
                    // otherwise composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.S(composer, B0.i_2.e, rowPolicy);
                    Q.d_2.S(composer, B0.i_2.d, locals);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    if (composer.O || !c2.j_2.a(composer.K(), compositeKeyHash)) {
                        A.q_2.o(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Q.d_2.S(composer, B0.i_2.c, materialized);
                    p0.g_2 icon = K2.l_2.D();
                    // A null address switches both the icon tint and the text color to
                    // Palette.muted.
                    long iconTint = address != null ? Palette.accent : Palette.muted;
                    N.t_2.a(icon, "Wallet", androidx.compose.foundation.layout.c_2.h(modifier, 15), iconTint, composer, 432, 0);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    // For a non-null address the text is i2.k_2.F0(address, 6), an ellipsis, then
                    // i2.k_2.G0(address, 4). A null address gives "Connect".
                    N.j0_2.b(address != null ? i2.k_2.F0(address, 6) + "…" + i2.k_2.G0(address, 4) : "Connect", null, address != null ? Palette.accent : Palette.muted, a.a_2.J(11), null, P0.k_2.j, P0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    // This closes the single row node opened in this case.
                    composer.p(true);
                }
                return P1.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = Palette.accent;
                    long fontSize = a.a_2.J(11);
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 10, 5);
                    // Here address is passed unchanged, with no null branch, along with the padded
                    // modifier and flags 3120.
                    N.j0_2.b(address, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return P1.z_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 2, 3 and default pass identical arguments, so their output does not
                    // differ.
                    long color = j0.O_2.d(4294812847L);
                    long fontSize = a.a_2.J(10);
                    N.j0_2.b(address, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return P1.z_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = j0.O_2.d(4294812847L);
                    long fontSize = a.a_2.J(10);
                    N.j0_2.b(address, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return P1.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = j0.O_2.d(4294812847L);
                    long fontSize = a.a_2.J(10);
                    N.j0_2.b(address, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return P1.z_2.a;
            }
        }
    }
}
