/*
 * Lets one class serve six click handlers: the constructor keeps a callback, a kind and a value,
 * and a() switches on kind, casting both to what that kind expects. Kinds 1 and 3 share a branch,
 * and every kind not listed, 6 included, falls to the default. Each branch returns P1.z_2.a.
 */
package callbacks;

import api.CountryOption;

import app.gate.UiState;

import runtime.ValueState;

/**
 * A click handler bound to one value, by kind: 1 opens a receipt (callback(receipt)), 2 is a
 * country chip (the country state takes the option's code), 3 opens a deal (callback(deal)), 4
 * selects a corridor chip and asks for its quote (callback(code, false)), 5 is a checkout mode
 * chip (the selected state takes the chip's key), 6 is the FX execute button: a fresh quote for
 * the selected corridor (callback(state.selectedCorridor, true)).
 */
public final class BoundCallback implements b2.Function0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 3:
                ((b2.c_2) this.callback).h(this.value);
                return P1.z_2.a;
            // For kind 2 the roles swap: callback holds the option and value holds the state it
            // writes.
            case 2:
                ((ValueState) this.value).setValue(((CountryOption) this.callback).code);
                return P1.z_2.a;
            case 4:
                ((b2.e_2) this.callback).g((String) this.value, Boolean.FALSE);
                return P1.z_2.a;
            // Kind 5 swaps too: callback carries the chip's key.
            case 5:
                ((ValueState) this.value).setValue(this.callback);
                return P1.z_2.a;
            default:
                ((b2.e_2) this.callback).g(((UiState) this.value).selectedCorridor, Boolean.TRUE);
                return P1.z_2.a;
        }
    }
}
