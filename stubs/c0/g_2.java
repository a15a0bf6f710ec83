// Stand-in for Jetpack Compose's Alignment (2-D) type (values are compose.Align).
package c0;

/**
 * Empty here; Compose's Alignment declares align(size, space, layoutDirection) returning an
 * offset.
 */
public interface g_2 {
}
