/*
 * Each instance is fixed to one isLastPage value when it is built. f uses the same mask-17 flag
 * test as ActionButtonContent, and only when it renders does it choose between the two strings.
 */
package app.onboarding;

// Label of the tour's forward button: "Next" on ordinary pages, "Start Exploring" on the last one.
public final class NavigationButtonContent implements b2.f_2 {

    public final boolean isLastPage;

    public NavigationButtonContent(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.O_2 rowScope = (y.O_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        c2.j_2.e(rowScope, "$this$Button");
        // For example, changed 16 with composer.B() true calls only composer.P(), and no text is
        // chosen.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String str = this.isLastPage ? "Start Exploring \u2713" : "Next \u2192";
            N.j0_2.b(str, null, 0L, 0L, null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return P1.z_2.a;
    }
}
