// Stand-in for Jetpack Compose's Arrangement.Vertical.
package y;

public interface d_2 {
}
