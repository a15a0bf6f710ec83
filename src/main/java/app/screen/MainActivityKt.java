/*
 * Builds the main screen on each composition pass. It keeps the backdrop, a coroutine scope, the
 * pager state and the opened deal and receipt across passes. Two keyed jobs keep the active tab
 * and the pager's settled page in step. Everything then goes to MainScreenFrame inside the
 * backdrop provider. An unchanged state skips the body, and afterwards a MainScreenRenderer
 * holding every argument and both masks is stored in the restart scope.
 */
package app.screen;

import app.deals.ui.MainScreenRenderer;
import app.deals.ui.TabScrollJob;
import app.gate.UiState;
import app.onboarding.BottomBarKt;

import navigation.MainTab;

/**
 * The main screen: the four tab pages in a pager under the header and the bottom bar, over the
 * animated watermarks, with the five sheets on top. The pages and the glass surfaces share one
 * backdrop layer, provided to the sheets through BottomBarKt.backdropLayerLocal.
 */
public abstract class MainActivityKt {

    public static final void MainScreen(UiState uiState, b2.Function1 onSelectTab, b2.Function1 onOpenWalletSheet, b2.Function1 onConnectWallet,
            b2.Function0 onDisconnectWallet, b2.Function1 onOpenOnboarding, b2.Function0 onCompleteOnboarding, b2.Function1 onUpdateSellAmount,
            b2.Function2 onSelectCorridor, b2.Function2 onRunGateScenario, b2.Function0 onToggleKillSwitch, b2.Function3 onEvaluateRule,
            b2.Function1 onToggleVaultPreview, b2.Function3 onDecideApproval, b2.Function0 onDismissApproval, b2.Function0 onRefreshAll,
            Q.p_2 composer, int changed, int changed1) {
        c2.j_2.e(uiState, "uiState");
        c2.j_2.e(onSelectTab, "onSelectTab");
        composer.W(-1902717372);
        // Only the state is compared: the callbacks are references MainScreenContent keeps across
        // passes. The body is skipped when the state is unchanged and nothing forces it.
        int dirty = (changed & 6) == 0 ? (composer.f(uiState) ? 4 : 2) | changed : changed;
        // With changed at 0 and an equal state, dirty is 2 and this test passes; a new state makes
        // dirty 4 and the body runs.
        if ((dirty & 7) == 2 && (changed1 & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            m0.b_2 backdrop = j0.D_2.a(composer);
            Object scopeHolder = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                // The scope is built only while the held value is the empty marker and is kept in
                // its wrapper, so every pass hands MainScreenFrame the same scope.
                Q.x_2 scopeWrapper = new Q.x_2(Q.d_2.x(composer));
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            q2.c_2 coroutineScope = ((Q.x_2) scopeHolder).e;
            // Page index and tab ordinal are used as the same number in the initial page below, in
            // TabScrollJob's keys and in PageSelectJob, so BottomBarKt.tabs must list the tabs in
            // MainTab order.
            MainTab activeTab = uiState.activeTab;
            composer.U(1404536417);
            Object pageCountHolder = composer.K();
            if (pageCountHolder == empty) {
                // Kind 0 makes the page count follow BottomBarKt.tabs.size; it is built once, with
                // no key.
                pageCountHolder = new MainScreenActions(0, null);
                composer.e0(pageCountHolder);
            }
            composer.p(false);
            // The pager starts on the active tab's page; later the two follow each other (below).
            B.e_2 pagerState = B.T_2.b(activeTab.ordinal(), pageCountHolder, composer, 0);
            composer.U(1404541093);
            // The opened deal and receipt are local: their sheets show while they are set.
            Object dealHolder = composer.K();
            if (dealHolder == empty) {
                dealHolder = Q.d_2.K(null, Q.T_2.j);
                composer.e0(dealHolder);
            }
            Q.Z_2 selectedDeal = (Q.Z_2) dealHolder;
            Object receiptHolder = composer.K();
            if (receiptHolder == empty) {
                receiptHolder = Q.d_2.K(null, Q.T_2.j);
                composer.e0(receiptHolder);
            }
            Q.Z_2 selectedReceipt = (Q.Z_2) receiptHolder;
            composer.p(false);
            // The tab leads the pager: a tab chosen anywhere (tiles, "See all", the bar) scrolls the
            // pager to its page.
            composer.U(1404546838);
            // The non-short-circuit | runs every comparison on every pass, keeping their number
            // and order fixed; the job is rebuilt when either the pager state or the tab differs.
            boolean tabChanged = composer.h(pagerState) | composer.f(activeTab);
            Object scrollHolder = composer.K();
            if (tabChanged || scrollHolder == empty) {
                scrollHolder = new TabScrollJob(pagerState, activeTab, null);
                composer.e0(scrollHolder);
            }
            composer.p(false);
            Q.d_2.f(pagerState, activeTab, scrollHolder, composer);
            // The pager leads the tab: a page settled on by swiping selects its tab.
            int settledPage = pagerState.settledPage();
            composer.U(1404552120);
            boolean pageChanged = composer.d(settledPage) | composer.f(activeTab) | composer.h(onSelectTab);
            Object selectHolder = composer.K();
            if (pageChanged || selectHolder == empty) {
                // Example: the pager shows HOME and the user swipes to page 2, so this job sees
                // page 2 against ordinal 0 and selects tabs[2]; on the next pass page and ordinal
                // match and it selects nothing.
                selectHolder = new PageSelectJob(settledPage, activeTab, onSelectTab, null);
                composer.e0(selectHolder);
            }
            composer.p(false);
            Q.d_2.f(pagerState, settledPage, selectHolder, composer);
            // Every callback and every kept object goes into MainScreenFrame, the content handed
            // to provide below.
            Y.a_2 frame = Y.f_2.b(-1231497012, new MainScreenFrame(uiState, onSelectTab, onOpenWalletSheet, onConnectWallet, onDisconnectWallet,
                    onOpenOnboarding, onCompleteOnboarding, onUpdateSellAmount, onSelectCorridor, onRunGateScenario, onToggleKillSwitch, onEvaluateRule,
                    onToggleVaultPreview, onDecideApproval, onDismissApproval, onRefreshAll, backdrop, coroutineScope, pagerState, selectedDeal,
                    selectedReceipt), composer);
            // The same backdrop object reaches the glass through backdropLayerLocal and the pages
            // through MainScreenFrame's backdrop field, so both sides use one layer.
            runtime.CompositionLocals.provide(BottomBarKt.backdropLayerLocal, backdrop, frame, composer, 48);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRenderer(uiState, onSelectTab, onOpenWalletSheet, onConnectWallet, onDisconnectWallet, onOpenOnboarding,
                    onCompleteOnboarding, onUpdateSellAmount, onSelectCorridor, onRunGateScenario, onToggleKillSwitch, onEvaluateRule,
                    onToggleVaultPreview, onDecideApproval, onDismissApproval, onRefreshAll, changed, changed1);
        }
    }
}
