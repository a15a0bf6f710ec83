// Stand-in for an R8-merged static holder: CornerRadius packing and a Material icon.
package t0;

public final class c_2 {
    private static p0.g_2 shield;

    private c_2() {
    }

    /** CornerRadius(x, y). */
    public static long c(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** Icons.Rounded.Shield. */
    public static p0.g_2 O() {
        if (shield == null) {
            shield = new p0.f_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return shield;
    }
}
