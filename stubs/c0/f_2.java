// Stand-in for Jetpack Compose's Alignment Vertical type (values are compose.Align).
package c0;

/**
 * Empty here; Compose's Alignment.Vertical declares align(size, space).
 */
public interface f_2 {
}
