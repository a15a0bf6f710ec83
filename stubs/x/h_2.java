// Stand-in for Jetpack Compose's HoverInteraction.Enter interaction.
package x;

public final class h_2 implements j_2 {
}
