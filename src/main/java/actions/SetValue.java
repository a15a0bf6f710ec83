/*
 * Stores typed text as a one-argument callback: h casts its argument to String, passes it to
 * c2.j_2.e with the name "it", writes it into state and returns P1.z_2.a.
 */
package actions;

import runtime.ValueState;

/**
 * onValueChange of a card-checkout text field: stores the typed text in the field's state. The
 * kind names the field (6 full name, 7 country, 8 street, 9 city, 10 card number, 11 expiry).
 */
public final class SetValue implements b2.c_2 {
    public final ValueState state;
    public final int kind;

    public SetValue(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // An argument that is not a String fails this cast, so the state keeps its old text.
        String text = (String) obj;
        c2.j_2.e(text, "it");
        this.state.setValue(text);
        return P1.z_2.a;
    }
}
