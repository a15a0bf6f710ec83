// Stand-in for Jetpack Compose's ColumnMeasurePolicy (readable name).
package layout;

public interface ColumnPolicy {
}
