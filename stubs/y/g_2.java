// Stand-in for Jetpack Compose's Arrangement.SpacedAligned (spacedBy).
package y;

public interface g_2 extends b_2, d_2 {
}
