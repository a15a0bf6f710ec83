/*
 * Builds the Compose content for MainActivity. Kind 0 collects the WalletViewModel state flow into
 * a stored state holder and builds one bound method reference for each of fifteen view-model
 * actions. It then passes the current UiState and all fifteen callbacks to
 * MainActivityKt.MainScreen. Any other kind wraps a new kind-0 instance in AppTheme. Each stored
 * value is rebuilt only when composer.h on its input returns true or the slot read back equals the
 * empty marker Q.l_2.a. Otherwise the earlier instance is reused.
 */
package app.deals.ui;

import kotlin.Unit;

import Q.K0_2;
import Q.N0_2;
import Q.T_2;
import Q.Z_2;

import app.bindings.BinaryCallbackRef;
import app.callbacks.CallbackRef;
import app.callbacks.UnaryCallbackRef;
import app.gate.UiState;
import app.gate.WalletViewModel;
import app.screen.MainActivityKt;
import app.theme.ThemeKt;

import com.lorlevex.celo.MainActivity;

public final class MainScreenContent implements b2.Function2 {
    /**
     * 0 renders the main screen. Every other value renders the themed wrapper, which in turn
     * creates a kind-0 instance.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, only composer.P() runs and nothing below is built. For example, a value of
                // 6 gives 2 here, while 5 gives 1 and always rebuilds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int stableFlags = MainActivity.stableFlags;
                    WalletViewModel viewModel = activity.getViewModel();
                    // The same T1.j_2.e instance goes to the producer, to the change check and to
                    // Q.d_2.f, so all three see one context.
                    T1.j_2 context = T1.j_2.e;
                    o2.r_2 stateFlow = viewModel.stateFlow;
                    // The flow's current value is used only when the state holder is first
                    // created. Later passes read it but ignore it.
                    Object initialValue = stateFlow.e.getValue();

                    // Collect the view model state into a remembered Compose state.
                    boolean sourceChanged = composer.h(context) | composer.h(stateFlow);
                    // The line above uses | instead of ||, so composer.h runs for both the context
                    // and the flow on every pass. The producer is replaced when either check
                    // returns true or the slot holds the empty marker.
                    Object producer = composer.K();
                    T_2 empty = Q.l_2.a;
                    if (sourceChanged || producer == empty) {
                        producer = new N0_2(context, stateFlow, null);
                        composer.e0(producer);
                    }

                    b2.Function2 producerBlock = (b2.Function2) producer;
                    // The state holder has no key check. It is created once from initialValue and
                    // then reused for as long as this slot exists, even if the flow or context
                    // changes.
                    Object stateHolder = composer.K();
                    if (stateHolder == empty) {
                        stateHolder = Q.d_2.K(initialValue, T_2.j);
                        composer.e0(stateHolder);
                    }

                    Z_2 state = (Z_2) stateHolder;
                    // The effect is keyed only on the producer, so a new flow or context reaches
                    // it through the producer rebuilt above.
                    boolean producerChanged = composer.h(producerBlock);
                    Object effect = composer.K();
                    if (producerChanged || effect == empty) {
                        effect = new K0_2(producerBlock, state, null);
                        composer.e0(effect);
                    }

                    Q.d_2.f(stateFlow, context, (b2.Function2) effect, composer);
                    // This reads whatever the holder holds now, cast to UiState. Before any other
                    // value is stored, it is the flow value captured at creation.
                    UiState uiState = (UiState) state.getValue();

                    WalletViewModel tabModel = activity.getViewModel();
                    // Every callback block below follows one pattern. It calls U with its own
                    // constant, checks the model with h, and reuses the stored reference unless h
                    // is true or the slot is empty. It then calls p(false). Keep each U matched by
                    // the p(false) after its block, as every block here does.
                    composer.U(677703476);
                    boolean tabModelChanged = composer.h(tabModel);
                    Object selectTabRef = composer.K();
                    if (tabModelChanged || selectTabRef == empty) {
                        // The signature string names the view-model method and its parameter
                        // types, and the leading 1 matches the single parameter. The stored result
                        // is later used as a b2.Function1.
                        selectTabRef = new UnaryCallbackRef(1, tabModel, WalletViewModel.class, "selectTab",
                                "selectTab(Lcom/lorlevex/celo/ui/LorlevexTab;)V", 0, 3);
                        composer.e0(selectTabRef);
                    }

                    composer.p(false);
                    // The cast holds because the slot contains either the UnaryCallbackRef just
                    // built or the one this block stored on an earlier pass.
                    b2.Function1 onSelectTab = (b2.Function1) selectTabRef;

                    WalletViewModel walletSheetModel = activity.getViewModel();
                    composer.U(677705658);
                    boolean walletSheetModelChanged = composer.h(walletSheetModel);
                    Object openWalletSheetRef = composer.K();
                    if (walletSheetModelChanged || openWalletSheetRef == empty) {
                        // Z in the signature marks a boolean parameter, so the screen must call
                        // onOpenWalletSheet with a Boolean.
                        openWalletSheetRef = new UnaryCallbackRef(1, walletSheetModel, WalletViewModel.class, "openWalletSheet",
                                "openWalletSheet(Z)V", 0, 5);
                        composer.e0(openWalletSheetRef);
                    }

                    composer.p(false);
                    b2.Function1 onOpenWalletSheet = (b2.Function1) openWalletSheetRef;

                    WalletViewModel connectModel = activity.getViewModel();
                    composer.U(677707967);
                    boolean connectModelChanged = composer.h(connectModel);
                    Object connectWalletRef = composer.K();
                    if (connectModelChanged || connectWalletRef == empty) {
                        // This method takes one String, so onConnectWallet receives the address
                        // text as entered.
                        connectWalletRef = new UnaryCallbackRef(1, connectModel, WalletViewModel.class, "connectWalletAddress",
                                "connectWalletAddress(Ljava/lang/String;)V", 0, 6);
                        composer.e0(connectWalletRef);
                    }

                    composer.p(false);
                    b2.Function1 onConnectWallet = (b2.Function1) connectWalletRef;

                    WalletViewModel disconnectModel = activity.getViewModel();
                    composer.U(677710523);
                    boolean disconnectModelChanged = composer.h(disconnectModel);
                    Object disconnectWalletRef = composer.K();
                    if (disconnectModelChanged || disconnectWalletRef == empty) {
                        // disconnectWallet takes no arguments, so the reference is a CallbackRef
                        // built with arity 0 and is cast to b2.Function0 instead of Function1.
                        CallbackRef reference = new CallbackRef(0, disconnectModel, WalletViewModel.class, "disconnectWallet",
                                "disconnectWallet()V", 0, 6);
                        composer.e0(reference);
                        disconnectWalletRef = reference;
                    }

                    composer.p(false);
                    b2.Function0 onDisconnectWallet = (b2.Function0) disconnectWalletRef;

                    WalletViewModel onboardingSheetModel = activity.getViewModel();
                    composer.U(677712894);
                    boolean onboardingSheetModelChanged = composer.h(onboardingSheetModel);
                    Object openOnboardingRef = composer.K();
                    if (onboardingSheetModelChanged || openOnboardingRef == empty) {
                        UnaryCallbackRef reference = new UnaryCallbackRef(1, onboardingSheetModel, WalletViewModel.class,
                                "openOnboardingSheet", "openOnboardingSheet(Z)V", 0, 7);
                        composer.e0(reference);
                        openOnboardingRef = reference;
                    }

                    composer.p(false);
                    b2.Function1 onOpenOnboarding = (b2.Function1) openOnboardingRef;

                    WalletViewModel onboardingModel = activity.getViewModel();
                    composer.U(677715485);
                    boolean onboardingModelChanged = composer.h(onboardingModel);
                    Object completeOnboardingRef = composer.K();
                    if (onboardingModelChanged || completeOnboardingRef == empty) {
                        // This is a zero-argument action, built the same way as disconnectWallet.
                        CallbackRef reference = new CallbackRef(0, onboardingModel, WalletViewModel.class, "completeOnboarding",
                                "completeOnboarding()V", 0, 7);
                        composer.e0(reference);
                        completeOnboardingRef = reference;
                    }

                    composer.p(false);
                    b2.Function0 onCompleteOnboarding = (b2.Function0) completeOnboardingRef;

                    WalletViewModel sellModel = activity.getViewModel();
                    composer.U(677717979);
                    boolean sellModelChanged = composer.h(sellModel);
                    Object updateSellAmountRef = composer.K();
                    if (sellModelChanged || updateSellAmountRef == empty) {
                        // This method takes one String, so the sell amount reaches the view model
                        // as text.
                        updateSellAmountRef = new UnaryCallbackRef(1, sellModel, WalletViewModel.class, "updateSellAmount",
                                "updateSellAmount(Ljava/lang/String;)V", 0, 8);
                        composer.e0(updateSellAmountRef);
                    }

                    composer.p(false);
                    b2.Function1 onUpdateSellAmount = (b2.Function1) updateSellAmountRef;

                    WalletViewModel corridorModel = activity.getViewModel();
                    composer.U(677720353);
                    boolean corridorModelChanged = composer.h(corridorModel);
                    Object selectCorridorRef = composer.K();
                    if (corridorModelChanged || selectCorridorRef == empty) {
                        // selectCorridorAndQuote takes a String and a boolean, so it needs a
                        // BinaryCallbackRef with arity 2 and a cast to b2.Function2.
                        selectCorridorRef = new BinaryCallbackRef(2, corridorModel, WalletViewModel.class, "selectCorridorAndQuote",
                                "selectCorridorAndQuote(Ljava/lang/String;Z)V", 0, 2);
                        composer.e0(selectCorridorRef);
                    }

                    composer.p(false);
                    b2.Function2 onSelectCorridor = (b2.Function2) selectCorridorRef;

                    WalletViewModel scenarioModel = activity.getViewModel();
                    composer.U(677722938);
                    boolean scenarioModelChanged = composer.h(scenarioModel);
                    Object runGateScenarioRef = composer.K();
                    if (scenarioModelChanged || runGateScenarioRef == empty) {
                        // This one takes two Strings, again through a two-argument
                        // BinaryCallbackRef.
                        runGateScenarioRef = new BinaryCallbackRef(2, scenarioModel, WalletViewModel.class, "runGateScenario",
                                "runGateScenario(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.e0(runGateScenarioRef);
                    }

                    composer.p(false);
                    b2.Function2 onRunGateScenario = (b2.Function2) runGateScenarioRef;

                    WalletViewModel killSwitchModel = activity.getViewModel();
                    composer.U(677725339);
                    boolean killSwitchModelChanged = composer.h(killSwitchModel);
                    Object toggleKillSwitchRef = composer.K();
                    if (killSwitchModelChanged || toggleKillSwitchRef == empty) {
                        // This one takes no arguments, like the other CallbackRef blocks.
                        toggleKillSwitchRef = new CallbackRef(0, killSwitchModel, WalletViewModel.class, "toggleKillSwitch",
                                "toggleKillSwitch()V", 0, 3);
                        composer.e0(toggleKillSwitchRef);
                    }

                    composer.p(false);
                    b2.Function0 onToggleKillSwitch = (b2.Function0) toggleKillSwitchRef;

                    WalletViewModel ruleModel = activity.getViewModel();
                    composer.U(677727649);
                    boolean ruleModelChanged = composer.h(ruleModel);
                    Object evaluateRuleRef = composer.K();
                    if (ruleModelChanged || evaluateRuleRef == empty) {
                        // Three-parameter actions use WalletActionRef from this package. Its kind
                        // 0 branch unpacks a String, a String and a Number as a double, then
                        // launches a PolicyEvaluateJob through x_2.q.
                        evaluateRuleRef = new WalletActionRef(3, ruleModel, WalletViewModel.class, "evaluateAutonomousRule",
                                "evaluateAutonomousRule(Ljava/lang/String;Ljava/lang/String;D)V", 0, 0);
                        composer.e0(evaluateRuleRef);
                    }

                    composer.p(false);
                    b2.Function3 onEvaluateRule = (b2.Function3) evaluateRuleRef;

                    WalletViewModel vaultModel = activity.getViewModel();
                    composer.U(677730333);
                    boolean vaultModelChanged = composer.h(vaultModel);
                    Object toggleVaultPreviewRef = composer.K();
                    if (vaultModelChanged || toggleVaultPreviewRef == empty) {
                        // This one takes a single boolean, as the Z in its signature shows.
                        toggleVaultPreviewRef = new UnaryCallbackRef(1, vaultModel, WalletViewModel.class, "toggleVaultPreview",
                                "toggleVaultPreview(Z)V", 0, 4);
                        composer.e0(toggleVaultPreviewRef);
                    }

                    composer.p(false);
                    b2.Function1 onToggleVaultPreview = (b2.Function1) toggleVaultPreviewRef;

                    WalletViewModel decideModel = activity.getViewModel();
                    composer.U(677732768);
                    boolean decideModelChanged = composer.h(decideModel);
                    Object decideApprovalRef = composer.K();
                    if (decideModelChanged || decideApprovalRef == empty) {
                        // WalletActionRef kind 1 handles this call. It launches nothing unless the
                        // current UiState holds a pending approval.
                        decideApprovalRef = new WalletActionRef(3, decideModel, WalletViewModel.class, "decidePendingApproval",
                                "decidePendingApproval(ZZLjava/lang/String;)V", 0, 1);
                        composer.e0(decideApprovalRef);
                    }

                    composer.p(false);
                    b2.Function3 onDecideApproval = (b2.Function3) decideApprovalRef;

                    WalletViewModel dismissModel = activity.getViewModel();
                    composer.U(677735329);
                    boolean dismissModelChanged = composer.h(dismissModel);
                    Object dismissApprovalRef = composer.K();
                    if (dismissModelChanged || dismissApprovalRef == empty) {
                        // This one takes no arguments, handled like the other CallbackRef blocks.
                        dismissApprovalRef = new CallbackRef(0, dismissModel, WalletViewModel.class, "dismissPendingApproval",
                                "dismissPendingApproval()V", 0, 4);
                        composer.e0(dismissApprovalRef);
                    }

                    composer.p(false);
                    b2.Function0 onDismissApproval = (b2.Function0) dismissApprovalRef;

                    WalletViewModel refreshModel = activity.getViewModel();
                    composer.U(677737653);
                    boolean refreshModelChanged = composer.h(refreshModel);
                    Object refreshAllRef = composer.K();
                    if (refreshModelChanged || refreshAllRef == empty) {
                        // This reference is cast inline in the MainScreen call below instead of
                        // being kept in a local.
                        refreshAllRef = new CallbackRef(0, refreshModel, WalletViewModel.class, "refreshAll", "refreshAll()V", 0, 5);
                        composer.e0(refreshAllRef);
                    }

                    composer.p(false);
                    // The argument order must match MainScreen's parameters. MainScreenRenderer
                    // passes the same sixteen values in the same order and fills the two trailing
                    // int parameters, which are 0 here, from its stored flags.
                    MainActivityKt.MainScreen(uiState, onSelectTab, onOpenWalletSheet, onConnectWallet, onDisconnectWallet,
                            onOpenOnboarding, onCompleteOnboarding, onUpdateSellAmount, onSelectCorridor, onRunGateScenario,
                            onToggleKillSwitch, onEvaluateRule, onToggleVaultPreview, onDecideApproval, onDismissApproval,
                            (b2.Function0) refreshAllRef, composer, 0, 0);
                }

                return unit;
            }

            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Y.f_2.b receives a fixed constant, a new kind-0 instance and the composer,
                    // and its result becomes AppTheme's content. The trailing 6 is passed through
                    // unchanged.
                    ThemeKt.AppTheme(Y.f_2.b(1135506648, new MainScreenContent(activity, 0), composer), composer, 6);
                }

                return unit;
            }
        }
    }
}
