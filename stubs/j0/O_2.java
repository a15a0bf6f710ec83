// Stand-in for Compose's ColorKt (R8 name) plus the RectangleShape instance; colours are packed longs like Compose's.
package j0;

public final class O_2 {
    public static final M_2 a_3 = new M_2();

    private O_2() {
    }

    /** Color(argb int): sRGB colours keep the ARGB bits in the upper 32 bits. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb long), as Color(0xFF112233). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb(). */
    public static int F(long color) {
        // No colour-space conversion is done, which Compose's toArgb does for non-sRGB colours.
        return (int) (color >>> 32);
    }
}
