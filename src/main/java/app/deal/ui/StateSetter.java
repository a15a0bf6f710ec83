/*
 * Stores a fixed string into a mutable state holder when invoked and returns P1.z_2.a. Kind 0
 * first reads a static from TransactionsScreenKt and any other kind reads one from
 * CheckoutScreenKt; both then set the same value.
 */
package app.deal.ui;

import Q.Z_2;

import java.util.List;

public final class StateSetter implements b2.Function0 {
    public final int kind;
    public final String value;
    public final Z_2 state;

    public StateSetter(String str, Z_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object unit = P1.z_2.a;
                // Reading the static field makes sure the owning class is initialized
                List list = TransactionsScreenKt.TABS;
                this.state.setValue(this.value);
                return unit;
            default:
                Object unit2 = P1.z_2.a;
                j0.F_2 brush = CheckoutScreenKt.backgroundBrush;
                // The static read comes before setValue, so CheckoutScreenKt is initialized first.
                this.state.setValue(this.value);
                return unit2;
        }
    }
}
