// Stand-in for Jetpack Compose's Alignment Horizontal type (values are compose.Align).
package c0;

/**
 * Empty here; Compose's Alignment.Horizontal declares align(size, space, layoutDirection).
 */
public interface e_2 {
}
