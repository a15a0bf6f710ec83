// Part of the Compose stand-in: the state holder behind mutableStateOf and friends. A write of a different value (equals) schedules one pass of the composition that made it (of every live one when made outside a composition).
package compose;

public class StateImpl implements Q.MutableState, runtime.ValueState, Q.c0_2 {
    private final Composition owner;
    private volatile Object value;

    public StateImpl(Object value) {
        this.owner = Composition.current;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Only the composition that was current at construction is invalidated; Compose's snapshot
        // system instead invalidates the scopes that read the state.
        Composition.invalidate(owner);
    }

    /** Sets the value without asking for a pass (rememberUpdatedState during composition). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
