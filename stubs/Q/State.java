// Stand-in for Jetpack Compose's State (readable name).
package Q;

public interface State {
    Object getValue();
}
