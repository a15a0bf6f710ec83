/*
 * Sends a fixed decision as a no-argument callback: a() first calls a(0) on the haptics object,
 * then passes three values to onDecide, so the tick always comes before the decision.
 */
package actions;

/**
 * The approval sheet's "Reject & Freeze Agent" action (kind 1): a haptic tick, then the approval is
 * decided rejected with the agent frozen. No authenticator is involved, so the type sent is "NONE".
 */
public final class StateAction implements b2.a_2 {
    public final r0.a_2 haptics;
    public final int kind;
    public final b2.f_2 onDecide;

    public StateAction(r0.a_2 haptics, int kind, b2.f_2 onDecide) {
        this.haptics = haptics;
        this.kind = kind;
        this.onDecide = onDecide;
    }

    @Override
    public final Object a() {
        ((r0.b_2) this.haptics).a(0);
        // onDecide takes (approved, freezeAgent, biometricAuthType) in that order, so FALSE then
        // TRUE rejects and freezes; swapping the two would approve instead.
        this.onDecide.f(Boolean.FALSE, Boolean.TRUE, "NONE");
        return P1.z_2.a;
    }
}
