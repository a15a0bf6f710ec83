/*
 * Chooses one screen per pager page: it looks up the page's tab in BottomBarKt.tabs and calls that
 * tab's composable with the callbacks it needs. MainScreenFrame builds a fresh instance on each
 * pass, so every page composed in that pass sees the same state and callbacks.
 */
package app.screen;

import app.deal.ui.CheckoutScreenKt;
import app.deal.ui.FxScreenKt;
import app.deal.ui.GuardScreenKt;
import app.deal.ui.TransactionsScreenKt;
import app.gate.UiState;
import app.onboarding.BottomBarKt;
import app.onboarding.DockTabSpec;

import java.util.Map;

/**
 * The pager's page content (PagerScope, page, composer, changed): the page of the tab at that
 * position in the bottom bar.
 */
public final class MainScreenPage implements b2.g_2 {
    public final UiState state;
    public final b2.c_2 onSelectTab;
    public final b2.a_2 onOpenWallet;
    public final b2.c_2 onUpdateSellAmount;
    public final b2.e_2 onSelectCorridor;
    public final b2.a_2 onToggleKillSwitch;
    public final Map dealImages;
    public final b2.c_2 onOpenDeal;
    public final b2.c_2 onToggleVaultPreview;
    public final b2.f_2 onEvaluateRule;
    public final b2.a_2 onRefreshAll;
    public final b2.c_2 onOpenReceipt;

    public MainScreenPage(UiState state, b2.c_2 onSelectTab, b2.a_2 onOpenWallet, b2.c_2 onUpdateSellAmount, b2.e_2 onSelectCorridor,
            b2.a_2 onToggleKillSwitch, Map dealImages, b2.c_2 onOpenDeal, b2.c_2 onToggleVaultPreview, b2.f_2 onEvaluateRule,
            b2.a_2 onRefreshAll, b2.c_2 onOpenReceipt) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onOpenWallet = onOpenWallet;
        this.onUpdateSellAmount = onUpdateSellAmount;
        this.onSelectCorridor = onSelectCorridor;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.dealImages = dealImages;
        this.onOpenDeal = onOpenDeal;
        this.onToggleVaultPreview = onToggleVaultPreview;
        this.onEvaluateRule = onEvaluateRule;
        this.onRefreshAll = onRefreshAll;
        this.onOpenReceipt = onOpenReceipt;
    }

    @Override
    public final Object d(Object pagerScope, Comparable pageArg, Object composerArg, Object changedArg) {
        c2.j_2.e((B.E_2) pagerScope, "$this$HorizontalPager");
        int page = ((Number) pageArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // page is always below BottomBarKt.tabs.size because the pager's page count comes from
        // that size; page 1, for example, shows whatever tab the list holds second.
        switch (((DockTabSpec) BottomBarKt.tabs.get(page)).tab) {
            // HOME and GUARD both receive onSelectTab and share the one onToggleKillSwitch, so a
            // toggle from either page reaches the same callback.
            case HOME:
                FxScreenKt.FxScreen(this.state, this.onSelectTab, this.onOpenWallet, this.onUpdateSellAmount, this.onSelectCorridor,
                        this.onToggleKillSwitch, composer, 0);
                break;
            case DEALS:
                CheckoutScreenKt.DealList(this.state, this.dealImages, this.onOpenDeal, composer, 0);
                break;
            case GUARD:
                GuardScreenKt.GuardScreen(this.state, this.onToggleKillSwitch, this.onToggleVaultPreview, this.onEvaluateRule, this.onSelectTab,
                        composer, 0);
                break;
            // Every tab other than HOME, DEALS and GUARD lands here, so a tab added without its
            // own case shows the transactions list.
            default:
                TransactionsScreenKt.TransactionsContent(this.state, this.onRefreshAll, this.onOpenReceipt, composer, 0);
                break;
        }
        return P1.z_2.a;
    }
}
