/*
 * Clears a shared ValueState as a no-argument callback: a() writes null into status and returns
 * P1.z_2.a, so whatever reads that state then finds it empty.
 */
package actions;

import runtime.ValueState;

/**
 * "New Checkout": clears the order reference, so the sheet shows the checkout form again.
 */
public final class ResetAction implements b2.a_2 {
    public final ValueState status;
    public final int kind;

    public ResetAction(ValueState status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.status.setValue(null);
        return P1.z_2.a;
    }
}
