// Stand-in for Jetpack Compose's LazyItemScope (readable name); the receiver is compose.Scope.
package z;

public interface LazyItemScope {
}
