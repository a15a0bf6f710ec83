// Stand-in for an R8 static-merge holder: BackHandler (a), HorizontalPager (c), Velocity packing (g), a Material icon (x) and a cached icon (d); kotlin.math's roundToInt (I).
package e2;

public final class a_2 {
    public static int I(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static p0.g_2 d;
    private static p0.g_2 guard;

    private a_2() {
    }

    /** Icons.Rounded.Security (guard tab). */
    public static p0.g_2 x() {
        if (guard == null) {
            guard = new p0.f_2("Rounded.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return guard;
    }

    /** BackHandler(onBack): composed only while its overlay is visible, so it takes the back press while composed. */
    public static void a(boolean enabled, Object onBack, Q.p_2 composer, int changed) {
        // enabled is ignored, so the press is always taken; Compose's BackHandler lets it pass on
        // while enabled is false.
        compose.Ui.backHandler(composer, onBack);
    }

    public static void c(B.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        // Every argument but state, modifier and pageContent is ignored.
        compose.Ui.pager(composer, state, modifier, pageContent);
    }

    /** Velocity(x, y), packed as two floats. */
    public static long g(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
