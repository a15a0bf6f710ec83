// Stand-in for Compose's Painter (abstract; nothing is painted).
package o0;

/**
 * Empty, unlike Compose's Painter, which draws.
 */
public abstract class b_2 {
}
