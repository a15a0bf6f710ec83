// Stand-in for Jetpack Compose's FocusInteraction.Focus interaction.
package x;

public final class d_2 implements j_2 {
}
