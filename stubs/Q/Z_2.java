// Stand-in for Jetpack Compose's MutableState (minified name; runtime.ValueState is the readable one); the states are compose.StateImpl.
package Q;

public interface Z_2 extends Q0_2, runtime.ValueState {
    void setValue(Object value);
}
