package app.deals.ui;

/**
 * Value setter handed to a field as its change callback: every value it receives is stored in
 * state. Kind 4 is the wallet sheet's address field.
 */
public final class StateSetter implements b2.c_2 {
    public final Q.Z_2 state;
    public final int kind;

    public StateSetter(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return P1.z_2.a;
    }
}
