// Stand-in for Compose's Dp value class (boxed).
package W0;

public final class e_2 {
    public final float e;

    public e_2(float e) {
        this.e = e;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
