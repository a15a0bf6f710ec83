/*
 * Composes the main screen's layers as box nodes in draw order: the page area first, then the
 * header, the bottom bar and the five sheets, each drawn over the ones before it. Callbacks built
 * here are kept between passes and rebuilt only when what they capture changes, so the pages,
 * header and bar get stable references. Only the page area carries BackdropRecorder, so the glass
 * drawn after it refracts just the watermarks and the pager.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;

import app.approval.BiometricApprovalScreenKt;
import app.deal.ui.CheckoutScreenKt;
import app.deal.ui.TransactionsScreenKt;
import app.deals.ui.OffsetProvider;
import app.deals.ui.TabListBuilder;
import app.deals.ui.TabSelector;
import app.gate.UiState;
import app.onboarding.BottomBarKt;
import app.onboarding.TourContent;
import app.onboarding.WalletConnectKt;
import app.onboarding.WalletScreens;

import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.ReceiptDto;

import java.util.Collections;

/**
 * MainScreen's content inside the backdrop provider: a full-size box holding the page area (the
 * watermarks and the pager, recorded into the backdrop), the header at the top, the bottom bar at
 * the bottom, then the checkout, receipt, wallet, tour and approval sheets.
 */
public final class MainScreenFrame implements b2.e_2 {
    public final UiState state;
    public final b2.Function1 onSelectTab;
    public final b2.Function1 onOpenWalletSheet;
    public final b2.Function1 onConnectWallet;
    public final b2.Function0 onDisconnectWallet;
    public final b2.Function1 onOpenOnboarding;
    public final b2.Function0 onCompleteOnboarding;
    public final b2.Function1 onUpdateSellAmount;
    public final b2.Function2 onSelectCorridor;
    public final b2.Function2 onRunGateScenario;
    public final b2.Function0 onToggleKillSwitch;
    public final b2.Function3 onEvaluateRule;
    public final b2.Function1 onToggleVaultPreview;
    public final b2.Function3 onDecideApproval;
    public final b2.Function0 onDismissApproval;
    public final b2.Function0 onRefreshAll;
    /**
     * The layer the page area records into and the header and bar receive for their glass.
     */
    public final m0.b_2 backdrop;
    /**
     * Handed only to TabListBuilder, for the bar's tab selection.
     */
    public final q2.c_2 scope;
    /**
     * Shared by the pager, the bar's OffsetProvider and TabListBuilder.
     */
    public final B.e_2 pagerState;
    /**
     * MainScreen's own states: the pages fill them through MainScreenActions kind 1 and the sheets
     * empty them through kind 2.
     */
    public final Q.Z_2 selectedDeal;
    public final Q.Z_2 selectedReceipt;

    public MainScreenFrame(UiState state, b2.Function1 onSelectTab, b2.Function1 onOpenWalletSheet, b2.Function1 onConnectWallet,
            b2.Function0 onDisconnectWallet, b2.Function1 onOpenOnboarding, b2.Function0 onCompleteOnboarding, b2.Function1 onUpdateSellAmount,
            b2.Function2 onSelectCorridor, b2.Function2 onRunGateScenario, b2.Function0 onToggleKillSwitch, b2.Function3 onEvaluateRule,
            b2.Function1 onToggleVaultPreview, b2.Function3 onDecideApproval, b2.Function0 onDismissApproval, b2.Function0 onRefreshAll,
            m0.b_2 backdrop, q2.c_2 scope, B.e_2 pagerState, Q.Z_2 selectedDeal, Q.Z_2 selectedReceipt) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onOpenWalletSheet = onOpenWalletSheet;
        this.onConnectWallet = onConnectWallet;
        this.onDisconnectWallet = onDisconnectWallet;
        this.onOpenOnboarding = onOpenOnboarding;
        this.onCompleteOnboarding = onCompleteOnboarding;
        this.onUpdateSellAmount = onUpdateSellAmount;
        this.onSelectCorridor = onSelectCorridor;
        this.onRunGateScenario = onRunGateScenario;
        this.onToggleKillSwitch = onToggleKillSwitch;
        this.onEvaluateRule = onEvaluateRule;
        this.onToggleVaultPreview = onToggleVaultPreview;
        this.onDecideApproval = onDecideApproval;
        this.onDismissApproval = onDismissApproval;
        this.onRefreshAll = onRefreshAll;
        this.backdrop = backdrop;
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedDeal = selectedDeal;
        this.selectedReceipt = selectedReceipt;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With a mask of 2, the previous content stands and nothing below runs, so no page, bar or
        // sheet is recomposed from here.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return P1.z_2.a;
        }
        UiState state = this.state;
        Q.T_2 empty = Q.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        z0.E_2 boxPolicy = y.o_2.e(c0.b_2.e, false);
        int boxKeyHash = composer.P;
        Q.j0_2 boxLocals = composer.m();
        c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.Y();
        // Node setup runs in a fixed order: create or reuse the node, then set the measure policy,
        // the locals, the key hash and the modifier; the page-area box below repeats it.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        Q.d_2.S(composer, setMeasurePolicy, boxPolicy);
        B0.h_2 setLocals = B0.i_2.d;
        Q.d_2.S(composer, setLocals, boxLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        // The key hash is written only on insertion or when it differs from the stored value.
        if (composer.O || !c2.j_2.a(composer.K(), boxKeyHash)) {
            A.q_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.S(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // The page area: what the glass of the header, the bar and the sheets refracts.
        composer.U(-1784101236);
        boolean backdropChanged = composer.h(this.backdrop);
        Object recorderHolder = composer.K();
        // Rebuilt when the backdrop object changes, so the recorder records into the layer the
        // glass reads.
        if (backdropChanged || recorderHolder == empty) {
            recorderHolder = new BackdropRecorder(0, this.backdrop);
            composer.e0(recorderHolder);
        }
        b2.c_2 recordBackdrop = (b2.c_2) recorderHolder;
        Object dealImagesHolder = composer.K();
        if (dealImagesHolder == empty) {
            // No preloaded deal art: each card loads its icon from the resources.
            dealImagesHolder = Collections.emptyMap();
            // Kept once, so DealList gets the same empty map on every pass.
            composer.e0(dealImagesHolder);
        }
        composer.p(false);
        int pagesKeyHash = composer.P;
        Q.j0_2 pagesLocals = composer.m();
        // Only this inner box draws through the recorder; the header, bar and sheets sit outside
        // it and so are not part of the backdrop they refract.
        c0.o_2 pagesModifier = c0.a_2.d(composer, androidx.compose.ui.draw.a_2.c(fillMaxSize, recordBackdrop));
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.d_2.S(composer, setMeasurePolicy, boxPolicy);
        Q.d_2.S(composer, setLocals, pagesLocals);
        if (composer.O || !c2.j_2.a(composer.K(), pagesKeyHash)) {
            A.q_2.o(pagesKeyHash, composer, pagesKeyHash, setKeyHash);
        }
        Q.d_2.S(composer, setModifier, pagesModifier);
        // The watermarks are the page area's first child, so the pager draws over them.
        WalletScreens.renderWatermarks(fillMaxSize, composer, 6);
        composer.U(-1784088530);
        boolean walletChanged = composer.h(this.onOpenWalletSheet);
        Object openWalletHolder = composer.K();
        if (walletChanged || openWalletHolder == empty) {
            // Kind 0 wraps onOpenWalletSheet as the no-argument opener used by both the Home page
            // and the header chip; it is rebuilt only when that callback changes.
            openWalletHolder = new TabSelector(0, this.onOpenWalletSheet);
            composer.e0(openWalletHolder);
        }
        b2.a_2 onOpenWallet = (b2.a_2) openWalletHolder;
        Object openDealHolder = composer.K();
        if (openDealHolder == empty) {
            // No key: MainScreen keeps the same selectedDeal state for as long as it stays
            // composed, so this opener never goes stale, and the receipt opener relies on the
            // same.
            openDealHolder = new MainScreenActions(1, this.selectedDeal);
            composer.e0(openDealHolder);
        }
        Object openReceiptHolder = composer.K();
        if (openReceiptHolder == empty) {
            openReceiptHolder = new MainScreenActions(1, this.selectedReceipt);
            composer.e0(openReceiptHolder);
        }
        composer.p(false);
        Y.a_2 pages = Y.f_2.b(-1511620717, new MainScreenPage(state, this.onSelectTab, onOpenWallet, this.onUpdateSellAmount, this.onSelectCorridor,
                this.onToggleKillSwitch, (java.util.Map) dealImagesHolder, (b2.c_2) openDealHolder, this.onToggleVaultPreview, this.onEvaluateRule,
                this.onRefreshAll, (b2.c_2) openReceiptHolder), composer);
        e2.a_2.c(this.pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, true, false, null, null, null, pages, composer, 48, 0, 8188);
        composer.p(true);

        // The header: app name, network label and the wallet chip, which opens the wallet sheet.
        float statusBarTop = y.c_2.b(y.b_2.e(composer).f, composer).d();
        // The header hangs from the box's top edge, pushed down only by the status-bar inset.
        c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(c0.b_2.f), 0.0F, statusBarTop, 0.0F, 0.0F, 13);
        WalletScreens.renderNetworkCard(state.networkLabel, state.connectedAddress, this.backdrop, onOpenWallet, headerModifier, composer, 0);

        // The bottom bar: a tab chosen there is selected and the pager scrolls to it.
        float navigationBarBottom = y.c_2.b(y.b_2.e(composer).e, composer).a();
        // The bar sits on the box's bottom edge, lifted by the navigation-bar inset.
        c0.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(c0.b_2.l), 0.0F, 0.0F, 0.0F, navigationBarBottom, 7);
        composer.U(-1784061985);
        boolean pagerChanged = composer.h(this.pagerState);
        Object positionHolder = composer.K();
        if (pagerChanged || positionHolder == empty) {
            // Captures pagerState with kind 1 and is rebuilt whenever the pager state object
            // changes.
            positionHolder = new OffsetProvider(this.pagerState, 1);
            composer.e0(positionHolder);
        }
        // All three captures are compared with | so each comparison runs on every pass; a change
        // in any of them rebuilds the selector.
        boolean selectChanged = composer.h(this.onSelectTab) | composer.h(this.scope) | composer.h(this.pagerState);
        Object selectHolder = composer.K();
        if (selectChanged || selectHolder == empty) {
            selectHolder = new TabListBuilder(this.onSelectTab, this.scope, this.pagerState);
            composer.e0(selectHolder);
        }
        // state.securityPolicy is dereferenced on every pass here, so UiState must always carry
        // one.
        composer.p(false);
        // The guard tab glows red while the agent is frozen by the kill switch.
        BottomBarKt.BottomTabBar(state.activeTab, (b2.a_2) positionHolder, state.securityPolicy.getAgentPaused(), this.backdrop, (b2.c_2) selectHolder,
                barModifier, composer, 0);

        // The sheets, each composed while it is visible.
        composer.U(-1784045577);
        Object closeDealHolder = composer.K();
        if (closeDealHolder == empty) {
            // Kind 2 stores null; built once for the same reason as the openers.
            closeDealHolder = new MainScreenActions(2, this.selectedDeal);
            composer.e0(closeDealHolder);
        }
        Object closeReceiptHolder = composer.K();
        if (closeReceiptHolder == empty) {
            closeReceiptHolder = new MainScreenActions(2, this.selectedReceipt);
            composer.e0(closeReceiptHolder);
        }
        boolean onboardingChanged = composer.h(this.onOpenOnboarding);
        Object replayTourHolder = composer.K();
        if (onboardingChanged || replayTourHolder == empty) {
            // The wallet sheet's replay-tour action wraps onOpenOnboarding with kind 2.
            replayTourHolder = new TabSelector(2, this.onOpenOnboarding);
            composer.e0(replayTourHolder);
        }
        boolean sheetChanged = composer.h(this.onOpenWalletSheet);
        Object closeWalletHolder = composer.K();
        if (sheetChanged || closeWalletHolder == empty) {
            // onOpenWalletSheet wrapped again, with kind 1, gives the sheet's close action,
            // separate from the kind-0 opener above.
            closeWalletHolder = new TabSelector(1, this.onOpenWalletSheet);
            composer.e0(closeWalletHolder);
        }
        composer.p(false);
        // A null deal keeps the checkout sheet hidden: kind 1 stores the tapped deal and kind 2
        // puts back null, and the receipt dialog follows its own state the same way.
        CheckoutScreenKt.CheckoutSheet((MerchantDealDto) this.selectedDeal.getValue(), state.gateLoadingScenario, state.lastGateResult, this.onRunGateScenario,
                (b2.a_2) closeDealHolder, composer, 0);
        TransactionsScreenKt.ReceiptDialog((ReceiptDto) this.selectedReceipt.getValue(), (b2.a_2) closeReceiptHolder, composer, 0);
        // The wallet and tour sheets follow flags in UiState, not local state, so they open and
        // close only through the callbacks passed into MainScreen.
        WalletConnectKt.ConnectWalletScreen(state.showWalletSheet, state.connectedAddress, state.balances, this.onConnectWallet, this.onDisconnectWallet,
                (b2.a_2) replayTourHolder, (b2.a_2) closeWalletHolder, composer, 0);
        TourContent.TourSheet(state.showOnboardingSheet, state.connectedAddress, state.walletNumber, this.onCompleteOnboarding, composer, 0);
        // The approval sheet is the last child, so it draws over every other layer.
        BiometricApprovalScreenKt.ApprovalSheet(state.pendingApproval, state.approvalBusy, this.onDecideApproval, this.onDismissApproval, composer, 0);
        composer.p(true);
        return P1.z_2.a;
    }
}
