// Stand-in for Compose's ColorKt and Path() factory (readable spelling).
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }

    public static long colorFromInt(int argb) {
        return j0.O_2.c(argb);
    }

    public static long colorFromLong(long argb) {
        return j0.O_2.d(argb);
    }
}
