// Stand-in for Jetpack Compose's ColumnScope; the receiver is compose.Scope.
package y;

public interface v_2 {
}
