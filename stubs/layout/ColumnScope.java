// Stand-in for Jetpack Compose's ColumnScope (readable name); the receiver is compose.Scope.
package layout;

public interface ColumnScope {
}
