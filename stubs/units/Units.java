// Stand-in for Compose's TextUnitKt (readable spelling): Int.sp.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return a.a_2.J(value);
    }
}
