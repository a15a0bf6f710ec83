/*
 * Captures one MainScreen call so it can be replayed with whatever composer is supplied later. It
 * holds a UiState, fifteen callbacks and two int flag values. invoke casts its first argument to
 * the composer and discards the value of its second. It then sets the lowest bit of the first
 * stored flag value, passes both values through Q.d_2.W, and calls MainActivityKt.MainScreen with
 * the stored values in the same order MainScreenContent uses.
 */
package app.deals.ui;

import kotlin.Unit;

import app.gate.UiState;
import app.screen.MainActivityKt;

public final class MainScreenRenderer implements b2.Function2 {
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
     * Both flag values stay as the constructor received them, so every invoke starts from the same
     * pair.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public MainScreenRenderer(UiState state, b2.Function1 onSelectTab, b2.Function1 onOpenWalletSheet, b2.Function1 onConnectWallet, b2.Function0 onDisconnectWallet, b2.Function1 onOpenOnboarding, b2.Function0 onCompleteOnboarding, b2.Function1 onUpdateSellAmount, b2.Function2 onSelectCorridor, b2.Function2 onRunGateScenario, b2.Function0 onToggleKillSwitch, b2.Function3 onEvaluateRule, b2.Function1 onToggleVaultPreview, b2.Function3 onDecideApproval, b2.Function0 onDismissApproval, b2.Function0 onRefreshAll, int changedFlags, int extraChangedFlags) {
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
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument on the next line is cast to Integer and its value dropped, so only
        // the stored flags shape the call.
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before W sees the value. For example, 0 becomes 1 and 6
        // becomes 7, while an odd value such as 5 stays 5. extraChangedFlags reaches W unchanged.
        int updatedFlags = Q.d_2.W(this.changedFlags | 1);
        int updatedExtraFlags = Q.d_2.W(this.extraChangedFlags);
        // The order here must match MainScreen's parameter list exactly. Swapping two callbacks of
        // the same arity would still compile but would send actions to the wrong view-model
        // method.
        MainActivityKt.MainScreen(this.state, this.onSelectTab, this.onOpenWalletSheet, this.onConnectWallet, this.onDisconnectWallet, this.onOpenOnboarding, this.onCompleteOnboarding, this.onUpdateSellAmount, this.onSelectCorridor, this.onRunGateScenario, this.onToggleKillSwitch, this.onEvaluateRule, this.onToggleVaultPreview, this.onDecideApproval, this.onDismissApproval, this.onRefreshAll, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
