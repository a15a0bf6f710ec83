// Stand-in for an R8 static-merge holder: CornerRadius(x, y) packing (c) and a Material icon (O).
package t0;

public final class c_2 {
    private static p0.g_2 shield;

    private c_2() {
    }

    /** Icons.Rounded.Shield. */
    public static p0.g_2 O() {
        if (shield == null) {
            shield = new p0.f_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return shield;
    }

    public static long c(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
