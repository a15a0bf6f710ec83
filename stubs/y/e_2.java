// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical.
package y;

public interface e_2 extends b_2, d_2 {
}
