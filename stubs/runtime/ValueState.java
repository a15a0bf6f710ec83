// Stand-in for Jetpack Compose's MutableState (readable name; the same objects as Q.Z_2).
package runtime;

public interface ValueState extends StateValue {
    void setValue(Object value);
}
