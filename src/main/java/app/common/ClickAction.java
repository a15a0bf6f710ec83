package app.common;

import Q.Z_2;

import api.CountryOption;

/**
 * A tap bound to one value. Kind 1: target is the open callback and value the item it opens (a
 * receipt card). Kind 2: target is a CountryOption and value the country state, which gets the
 * option's code (a country chip).
 */
public final class ClickAction implements b2.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickAction(Object target, int i, Object value) {
        this.kind = i;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((b2.c_2) this.target).h(this.value);
                return P1.z_2.a;
            default:
                ((Z_2) this.value).setValue(((CountryOption) this.target).code);
                return P1.z_2.a;
        }
    }
}
