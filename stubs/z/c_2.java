// Stand-in for Jetpack Compose's LazyItemScope (minified name); the receiver is compose.Scope.
package z;

public interface c_2 {
}
