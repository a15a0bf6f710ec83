// Stand-in for Jetpack Compose's State (minified name); the states are compose.StateImpl.
package Q;

public interface Q0_2 {
    Object getValue();
}
