/*
 * Returns a fixed value for the kind chosen at construction and keeps no other state. The values
 * are the default MainTab, a string read from a system property with a fallback, null, Unit, the
 * current number of tour steps, a fixed float, or one of several z2 singletons. Kinds 10 and above
 * all take the default branch.
 */
package app.deals.ui;

import kotlin.Unit;

import navigation.MainTab;
import app.onboarding.BottomBarKt;
import app.onboarding.TourContent;

import Q.y_2;

public final class ConstantProvider implements b2.Function0 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return MainTab.Companion.getDefault();
            }

            case 1: {
                // The fallback string is returned only when the property is unset.
                return System.getProperty("celo.backend.url", "https://app.example");
            }

            case 2: {
                y_2 backdropLocal = BottomBarKt.backdropLayerLocal;
                return null;
            }

            case 3: {
                return Unit.INSTANCE;
            }

            case 4: {
                // This is read on each call, so it follows the list's current size and comes back
                // boxed as an Integer.
                return TourContent.tourSteps.size();
            }

            case 5: {
                return 0.14F;
            }

            case 6: {
                return z2.q_2.b;
            }

            case 7: {
                return z2.n_2.b;
            }

            case 8: {
                return z2.l_2.a;
            }

            case 9: {
                return z2.p_2.b;
            }

            default: {
                return z2.e_2.b;
            }
        }
    }
}
