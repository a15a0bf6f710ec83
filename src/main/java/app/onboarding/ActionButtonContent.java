/*
 * Six shared instances with ids 0 to 5 back the Y.a_2 wrappers in OnboardingButtonContent and
 * OnboardingComposables. Each call to f casts its three arguments to a scope, a composer and an
 * int flag value, and passes the scope and a receiver name to c2.j_2.e. It then either calls
 * composer.P() or calls N.j0_2.b with that id's fixed text, color, size and weight arguments.
 * Every branch returns P1.z_2.a.
 */
package app.onboarding;

import app.theme.Palette;

// Button label bodies without captures; the id selects which label is drawn.
public final class ActionButtonContent implements b2.f_2 {

    /**
     * Id 0 reaches case 0, and OnboardingComposables.skipButtonContent wraps this instance.
     */
    public static final ActionButtonContent skipButton = new ActionButtonContent(0);

    public static final ActionButtonContent celoscanButton = new ActionButtonContent(1);

    public static final ActionButtonContent replayTourButton = new ActionButtonContent(2);

    public static final ActionButtonContent disconnectButton = new ActionButtonContent(3);

    public static final ActionButtonContent pasteButton = new ActionButtonContent(4);

    public static final ActionButtonContent useButton = new ActionButtonContent(5);

    /**
     * Only f reads this field. Id 5 and any id outside 0 to 4 all take the default branch.
     */
    public final int id;

    /**
     * Any int is accepted, so an id such as 9 renders the same label as useButton.
     */
    public ActionButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$TextButton");
                // The flags are masked with 17. For example, changed 18 gives 16, so if
                // composer.B() is also true only composer.P() runs. Changed 17 gives 17, so the
                // text is always passed to N.j0_2.b. Every case repeats this same test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only this case passes P0.q_2.c in the seventh slot and leaves the size slot
                    // at 0L.
                    N.j0_2.b("Skip", null, Palette.hint, 0L, null, null, P0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                }
                return P1.z_2.a;
            }
            case 1: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 1, 2 and 4 use this same argument shape, with a.a_2.J(12) in the
                    // fourth slot and flags 3078. They differ only in text and color.
                    N.j0_2.b("Celoscan ↗", null, Palette.accent, a.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return P1.z_2.a;
            }
            case 2: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N.j0_2.b("Replay Tour", null, Palette.textPrimary, a.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return P1.z_2.a;
            }
            case 3: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 3 and the default branch pass 0L for color and P0.k_2.j in the sixth
                    // slot, with flags 196614.
                    N.j0_2.b("Disconnect Wallet", null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return P1.z_2.a;
            }
            case 4: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N.j0_2.b("Paste", null, Palette.textPrimary, a.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return P1.z_2.a;
            }
            // This branch handles id 5 and every id not matched above.
            default: {
                y.O_2 rowScope = (y.O_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c2.j_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N.j0_2.b("Use", null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return P1.z_2.a;
            }
        }
    }
}
