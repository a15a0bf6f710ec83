// Stand-in for Jetpack Compose's Interaction.
package x;

public interface j_2 {
}
