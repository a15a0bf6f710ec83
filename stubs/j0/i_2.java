// Stand-in for Compose's Path; graphics.PathBuilder is the form that records the segments.
package j0;

/**
 * Empty, so none of the path operations of Compose's Path exist here.
 */
public class i_2 {
}
