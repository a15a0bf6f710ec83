// Stand-in for Jetpack Compose's DragInteraction.Start interaction.
package x;

public final class b_2 implements j_2 {
}
