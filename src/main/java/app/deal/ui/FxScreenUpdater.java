/*
 * Holds every argument of one FxScreen call with its changed flags, so a later g can repeat the
 * call on the composer it is given; the second g argument is unboxed and ignored.
 */
package app.deal.ui;

import app.gate.UiState;

/* Restart lambda of FxScreenKt.FxScreen: re-invokes it with the captured arguments. */
public final class FxScreenUpdater implements b2.e_2 {
    public final UiState state;
    public final b2.c_2 onSelectTab;
    public final b2.a_2 onOpenWallet;
    public final b2.c_2 onUpdateSellAmount;
    public final b2.e_2 onSelectCorridor;
    public final b2.a_2 onToggleKillSwitch;
    public final int changed;

    public FxScreenUpdater(UiState state, b2.c_2 onSelectTab, b2.a_2 onOpenWallet, b2.c_2 onUpdateSellAmount, b2.e_2 onSelectCorridor,
            b2.a_2 onToggleKillSwitch, int changed) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onOpenWallet = onOpenWallet;
        this.onUpdateSellAmount = onUpdateSellAmount;
        this.onSelectCorridor = onSelectCorridor;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured changed before Q.d_2.W, so each restart starts from the
        // flags first passed in.
        int flags = Q.d_2.W(this.changed | 1);
        // Arguments go back in FxScreen's order, which differs from FxScreenContent's constructor
        // order.
        FxScreenKt.FxScreen(this.state, this.onSelectTab, this.onOpenWallet, this.onUpdateSellAmount, this.onSelectCorridor, this.onToggleKillSwitch, composer,
                flags);
        return P1.z_2.a;
    }
}
