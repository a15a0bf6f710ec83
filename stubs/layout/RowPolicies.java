// Stand-in for Jetpack Compose's RowKt (readable name).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, while Compose builds the row policy from them.
        return new y.N_2();
    }
}
