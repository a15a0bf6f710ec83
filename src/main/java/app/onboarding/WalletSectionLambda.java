/*
 * Holds two composable bodies chosen by kind, and payload must match the chosen kind. Kind 0
 * remembers one x.k_2 and passes it, with payload as the b2.a_2 action, into a modifier for
 * y.o_2.a. Any other kind remembers a StateSetter over payload as a Q.Z_2 and hands it to j2.e_2.c
 * with an 8-unit arrangement.
 */
package app.onboarding;

import app.deals.ui.StateSetter;

public final class WalletSectionLambda implements b2.f_2 {

    public final int kind;
    public final Object payload;

    public WalletSectionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) second;
                c0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j0.O_2.c(1879181061), j0.O_2.a_3);
                composer.U(-1207853103);
                Object remembered = composer.K();
                // The x.k_2 is created only on first composition and reused after that.
                if (remembered == Q.l_2.a) {
                    remembered = new x.k_2();
                    composer.e0(remembered);
                }
                x.k_2 interactionSource = (x.k_2) remembered;
                composer.p(false);
                y.o_2.a(androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, (b2.a_2) this.payload, 28), composer, 0);
                return P1.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) second;
                int changed = ((Number) third).intValue();
                // Only this branch reads the changed flags in third; kind 0 ignores third.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y.g_2 arrangement = y.j_2.h(8);
                    composer.U(-1300251602);
                    Object remembered = composer.K();
                    if (remembered == Q.l_2.a) {
                        // The StateSetter captures payload once, so a different payload passed in
                        // a later composition is not picked up.
                        remembered = new StateSetter((Q.Z_2) this.payload, 5);
                        composer.e0(remembered);
                    }
                    b2.c_2 onChange = (b2.c_2) remembered;
                    composer.p(false);
                    j2.e_2.c(null, null, null, false, arrangement, null, null, false, onChange, composer, 100687872);
                }
                return P1.z_2.a;
            }
        }
    }
}
