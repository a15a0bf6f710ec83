// Stand-in for an R8-merged static holder: Velocity packing, a Material icon and a cached icon field.
package e2;

public final class a_2 {
    public static p0.g_2 d;
    private static p0.g_2 guard;

    private a_2() {
    }

    /** Velocity(x, y). */
    public static long g(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** Icons.Rounded.Security (guard tab). */
    public static p0.g_2 x() {
        if (guard == null) {
            guard = new p0.f_2("Rounded.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return guard;
    }
}
