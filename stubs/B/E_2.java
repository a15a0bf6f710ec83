// Stand-in for Jetpack Compose's PagerScope; the receiver is compose.Scope.
package B;

public interface E_2 {
}
