// Stand-in for Compose's IntSize value class (boxed; width in the upper 32 bits).
package W0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
