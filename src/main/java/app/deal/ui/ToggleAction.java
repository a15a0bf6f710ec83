package app.deal.ui;

/** Passes a fixed mode value to the callback when invoked. */
public final class ToggleAction implements b2.a_2 {
    public final b2.c_2 handler;
    public final boolean enabled;

    public ToggleAction(b2.c_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    /**
     * enabled is fixed at construction, so a changed mode needs a new instance; VaultScreenContent
     * builds one then.
     */
    @Override public Object a() { handler.h(enabled); return P1.z_2.a; }
}
