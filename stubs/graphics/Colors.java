// Stand-in for Compose's Color factories (readable spelling).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return j0.O_2.c(argb);
    }

    public static long clear() {
        return j0.v_2.f;
    }
}
