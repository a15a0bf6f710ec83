// Stand-in for an R8 static-merge holder; here BackHandler (a), HorizontalPager (c) and Velocity packing (g).
package e2;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(onBack): composed only while its overlay is visible, so it takes the back press while composed. */
    public static void a(boolean enabled, Object onBack, Q.p_2 composer, int changed) {
        compose.Ui.backHandler(composer, onBack);
    }

    public static void c(B.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        compose.Ui.pager(composer, state, modifier, pageContent);
    }

    /** Velocity(x, y), packed as two floats. */
    public static long g(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
