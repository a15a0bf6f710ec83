// Stand-in for Jetpack Compose's ColumnKt (readable name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, while Compose builds the column policy from them.
        return new y.u_2();
    }
}
