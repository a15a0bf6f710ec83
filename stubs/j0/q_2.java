// Stand-in for Compose's Brush (root type; brushes are built, never drawn).
package j0;

public abstract class q_2 {
}
