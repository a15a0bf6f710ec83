package select;

import runtime.StateValue;
import runtime.ValueState;

/**
 * Click of a checkout mode chip (kind 5): stores the chip's key ("x402" or "card") in the selected
 * state.
 */
public final class SelectAction implements b2.a_2 {
    public final Object value;
    public final int kind;
    public final StateValue state;

    public SelectAction(Object value, int kind, StateValue state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((ValueState) this.state).setValue(this.value);
        return P1.z_2.a;
    }
}
