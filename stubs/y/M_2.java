// Stand-in for Jetpack Compose's RowKt: a = rowMeasurePolicy.
package y;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        // The arrangement and alignment are ignored.
        return new N_2();
    }
}
