// Stand-in for Jetpack Compose's MutableState (readable name; the same objects as Q.Z_2).
package Q;

public interface MutableState extends Z_2, State {
}
