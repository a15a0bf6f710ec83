/*
 * Holds every argument of one GuardScreen call and its changed flags, so g can repeat the call on
 * the composer it receives; the second argument's only use is the getClass call, which throws on
 * null.
 */
package app.deal.ui;

import app.gate.UiState;

/* Restart lambda of GuardScreenKt.GuardScreen: re-invokes it with the captured arguments. */
public final class GuardScreenUpdater implements b2.e_2 {
    public final UiState state;
    public final b2.a_2 onToggleKillSwitch;
    public final b2.c_2 onToggleVaultPreview;
    public final b2.f_2 onEvaluateRule;
    public final b2.c_2 onSelectTab;
    public final int changed;

    public GuardScreenUpdater(UiState state, b2.a_2 onToggleKillSwitch, b2.c_2 onToggleVaultPreview, b2.f_2 onEvaluateRule, b2.c_2 onSelectTab, int changed) {
        this.state = state;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.onToggleVaultPreview = onToggleVaultPreview;
        this.onEvaluateRule = onEvaluateRule;
        this.onSelectTab = onSelectTab;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the captured changed before Q.d_2.W, the same step FxScreenUpdater
        // takes.
        GuardScreenKt.GuardScreen(this.state, this.onToggleKillSwitch, this.onToggleVaultPreview, this.onEvaluateRule, this.onSelectTab, (Q.p_2) obj,
                Q.d_2.W(this.changed | 1));
        return P1.z_2.a;
    }
}
