// Stand-in for Jetpack Compose's State (minified name; runtime.StateValue is the readable one); the states are compose.StateImpl.
package Q;

public interface Q0_2 extends runtime.StateValue {
    Object getValue();
}
