// Stand-in for Jetpack Compose's State (readable name).
package runtime;

public interface StateValue {
    Object getValue();
}
