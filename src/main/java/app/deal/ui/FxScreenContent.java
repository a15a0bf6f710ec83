/*
 * Fills the HOME LazyColumn: h receives the list scope and adds three entries through M, each a
 * Y.a_2 wrapping a content object built from the captured state and only the callbacks that entry
 * uses; none of them run here.
 */
package app.deal.ui;

import app.gate.UiState;

/**
 * The HOME list: the vault card, the agent tiles and the FX card, one item each, in that order.
 */
public final class FxScreenContent implements b2.c_2 {
    public final UiState state;
    public final b2.a_2 onOpenWallet;
    public final b2.c_2 onSelectTab;
    public final b2.a_2 onToggleKillSwitch;
    public final b2.e_2 onSelectCorridor;
    public final b2.c_2 onUpdateSellAmount;

    public FxScreenContent(UiState state, b2.a_2 onOpenWallet, b2.c_2 onSelectTab, b2.a_2 onToggleKillSwitch, b2.e_2 onSelectCorridor,
            b2.c_2 onUpdateSellAmount) {
        this.state = state;
        this.onOpenWallet = onOpenWallet;
        this.onSelectTab = onSelectTab;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.onSelectCorridor = onSelectCorridor;
        this.onUpdateSellAmount = onUpdateSellAmount;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        c2.j_2.e(listScope, "$this$LazyColumn");
        // Both leading M arguments are null here, while the GUARD list passes named strings in the
        // same slots; ListItemContent is used with kind 2 here and kind 1 there.
        listScope.M(null, null, new Y.a_2(-1391504427, new ListItemContent(this.state, this.onOpenWallet, 2), true));
        listScope.M(null, null, new Y.a_2(1046517162, new AgentControlsItem(this.onSelectTab, this.state, this.onToggleKillSwitch, this.onOpenWallet), true));
        // onSelectCorridor and onUpdateSellAmount reach only this last entry.
        listScope.M(null, null, new Y.a_2(-811428565, new CorridorQuoteItem(this.state, this.onSelectCorridor, this.onUpdateSellAmount), true));
        return P1.z_2.a;
    }
}
