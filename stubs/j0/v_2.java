// Stand-in for Compose's Color value class (boxed) and its companion constants.
package j0;

public class v_2 {
    public static final long b = O_2.c(0xff000000);
    public static final long c = O_2.c(0xffffffff);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        // Every colour is treated as sRGB, whereas Compose's copy keeps other colour spaces.
        int argb = O_2.F(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return O_2.c((al << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
