// Stand-in for Jetpack Compose's MutableState (minified name); the states are compose.StateImpl.
package Q;

public interface Z_2 extends Q0_2 {
    void setValue(Object value);
}
