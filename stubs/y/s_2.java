// Stand-in for Jetpack Compose's ColumnKt: a = columnMeasurePolicy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        // The arguments are ignored.
        return new u_2();
    }
}
