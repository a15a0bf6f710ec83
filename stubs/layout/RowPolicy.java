// Stand-in for Jetpack Compose's RowMeasurePolicy (readable name).
package layout;

public interface RowPolicy {
}
