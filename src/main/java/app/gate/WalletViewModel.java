/*
 * Owns the screen's state as a MutableStateFlow of UiState and also exposes stateFlow, which is
 * built from that flow. Each synchronous action replaces the whole snapshot with UiState.copy and
 * a mask that names the fields to change, either through StateFlowKt.update or, in
 * connectWalletAddress, through a hand-written compareAndSet loop. The other actions pass a job
 * object, carrying this view model and the action's inputs, to x_2.q together with the view model
 * scope. The constructor builds the first snapshot and then creates the stats job and the approval
 * poll.
 */
package app.gate;

import Q1.m_2;
import Q1.u_2;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.rpc.RpcClient;

import navigation.MainTab;

import c2.j_2;

import com.lorlevex.celo.data.AltanaProofDto;
import com.lorlevex.celo.data.BiometricApprovalDto;
import com.lorlevex.celo.data.CorridorQuoteDto;
import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.SecurityPolicyDto;
import com.lorlevex.celo.data.VaultProofDto;

import i2.k_2;

import l2.x_2;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import o2.r_2;

/**
 * The masks below are 0x3FFFFFFF minus the bits that change; each value is worked out at its own
 * method.
 */
public final class WalletViewModel extends ViewModel {

    public final r_2 stateFlow;
    public final MutableStateFlow<UiState> uiState;
    public final RpcClient store;
    /**
     * Only dismissPendingApproval adds to this set, and nothing in this class removes from it;
     * adding an id that is already present leaves the set unchanged.
     */
    public final LinkedHashSet<String> handledApprovalIds;

    /**
     * Order matters: uiState and handledApprovalIds are assigned before loadInitialData and the
     * poll job receive this.
     */
    public WalletViewModel() throws KeyManagementException,
        KeyStoreException,
        NoSuchAlgorithmException,
        NoSuchProviderException {

        super();

        this.store = new RpcClient(1);

        // Three fixed deals form the deals list of the first snapshot.
        List<MerchantDealDto> deals = m_2.T(new MerchantDealDto[] {
            new MerchantDealDto(
                "deal-dev-pack",
                "dev-api-pack",
                "Kochi Cloud & Telemetry Desk",
                "Kochi, India",
                "Developer Infra",
                "Agent RPC + Webhook Starter Pack",
                "Member-only developer infra bundle with instant USD₮ → IDRX cashback for verified human agents.",
                "",
                "18.00",
                "6.00",
                "1.10",
                "IDRX",
                true,
                1,
                "merchant.example"
            ), new MerchantDealDto(
                "deal-sao-paulo",
                "sao-paulo-roast",
                "Torrefacao Vila Madalena",
                "Sao Paulo, Brazil",
                "Specialty Supply",
                "Single-Origin Wholesale Coffee Voucher",
                "Direct wholesale voucher unlocked via Self Agent ID (1 per human) and settled in Ripio wBRL.",
                "",
                "24.00",
                "11.50",
                "1.25",
                "wBRL",
                true,
                1,
                "merchant.example"
            ), new MerchantDealDto(
                "deal-palermo",
                "palermo-studio",
                "Taller Palermo Print & Type",
                "Buenos Aires, Argentina",
                "Design Studio",
                "Foundry License + Print Specimen Kit",
                "Independent Buenos Aires studio kit with instant Ripio wARS rebate over Textile FX.",
                "",
                "29.00",
                "12.00",
                "1.50",
                "wARS",
                true,
                1,
                "merchant.example"
            )
        });

        List receipts = u_2.e;
        VaultProofDto vaultProof = new VaultProofDto();
        AltanaProofDto altanaProof = new AltanaProofDto();

        CorridorQuoteDto quote = new CorridorQuoteDto();

        SecurityPolicyDto securityPolicy = new SecurityPolicyDto();

        // First snapshot: HOME tab, loading true, backendOnline true, no error, address or
        // balances, walletNumber 1, corridor wBRL with amount 5.00, and the vault preview in
        // blackout.
        this.uiState = StateFlowKt.MutableStateFlow(
            new UiState(MainTab.HOME, true, false, true, null, "Celo Mainnet",
                "YOUR_ATTRIBUTION_TAG", deals, receipts, 0, vaultProof, altanaProof, null, null, false, false, 1,
                "wBRL", "5.00", quote, false, null, null, securityPolicy, false, false, null,
                true, null, false));

        this.stateFlow = new r_2(uiState);

        this.handledApprovalIds = new LinkedHashSet<>();

        // Runs only after uiState exists, because the job it creates is given this.
        loadInitialData();

        // The approval poll is created along with the view model, receives this, and works
        // alongside handledApprovalIds, which dismissPendingApproval fills.
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new BiometricApprovalPoll(this, null), 3);
    }

    /**
     * The address stored, checked and passed to both jobs is normalized, not the raw argument, and
     * the state update finishes before either job is created.
     */
    public final void connectWalletAddress(String address) {
        j_2.e(address, "address");

        String normalized = k_2.H0(address).toString();

        // When addressPattern.a rejects normalized, the method returns with no state change and no
        // job created.
        if (!AddressPatterns.addressPattern.a(normalized)) {
            return;
        }

        // Set the connected address and close the wallet sheet
        while (true) {
            UiState state = uiState.getValue();
            // Rebuilt from a fresh getValue on every pass until uiState.compareAndSet returns true. The mask
            // keeps all fields except connectedAddress (bit 12) and showWalletSheet (bit 14), so
            // the address is set and the sheet closed.
            if (uiState.compareAndSet(state,
                UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null,
                    normalized, null, false, false, 0, null, null, null, false, null, null, null,
                    false, false, null, false, null, false, 1073721343))) {
                break;
            }
        }

        // Passes normalized, the same value just stored in connectedAddress.
        loadBalances(normalized);

        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new WalletCheckJob(this, normalized, null), 3);
    }

    public final void loadInitialData() {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new StatsRefreshJob(this, null), 3);
    }

    public final void loadBalances(String address) {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new TokenLoadJob(this, address, null), 3);
    }

    /**
     * StateFlowKt.update reruns the lambda until its compareAndSet succeeds. Mask 1073741822 is
     * 0x3FFFFFFF minus bit 0, so only activeTab takes tab.
     */
    public final void selectTab(MainTab tab) {
        // Only the active tab changes.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, tab, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073741822));
    }

    /**
     * Mask 1073725439 is 0x3FFFFFFF minus 0x4000, so only bit 14, showWalletSheet, takes show.
     */
    public final void openWalletSheet(boolean show) {
        // Shows or hides the wallet sheet.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                show, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073725439));
    }

    /**
     * Mask 1073729535 is 0x3FFFFFFF minus 0x3000, so bits 12 and 13 take the null arguments for
     * connectedAddress and balances.
     */
    public final void disconnectWallet() {
        // Forgets the address and its balances; the sheet stays as it is.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073729535));
    }

    /**
     * Mask 1073709055 is 0x3FFFFFFF minus 0x8000, so only bit 15, showOnboardingSheet, takes show.
     */
    public final void openOnboardingSheet(boolean show) {
        // Shows or hides the tour sheet.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, show, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073709055));
    }

    /**
     * Uses the same mask as openOnboardingSheet with false, then reads the address from the
     * updated snapshot; that mask keeps connectedAddress, so the address read is the one already
     * stored.
     */
    public final void completeOnboarding() {
        // Closes the tour, then records the walkthrough for the connected wallet, if any.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073709055));
        String address = uiState.getValue().connectedAddress;
        if (address != null) {
            x_2.q(ViewModelKt.getViewModelScope(this), null, null,
                new WalkthroughSubmitJob(this, address, null), 3);
        }
    }

    /**
     * Mask 1073479679 is 0x3FFFFFFF minus 0x40000, so only bit 18 takes amount; nothing here
     * parses or validates it.
     */
    public final void updateSellAmount(String amount) {
        // The amount is kept as typed; the next quote sends it.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, amount, null, false, null, null, null, false, false, null, false, null,
                false, 1073479679));
    }

    /**
     * Mask 1072562175 is 0x3FFFFFFF minus 0x120000, which changes bit 17 to the new corridor and
     * bit 20, quoteLoading, to true.
     */
    public final void selectCorridorAndQuote(String corridor, boolean forceFresh) {
        // Selects the corridor and shows the quote as loading until the fetch ends.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, corridor, null, null, true, null, null, null, false, false, null, false, null,
                false, 1072562175));
        // The amount is read after the update, so the job gets the sellAmountUsdt current at that
        // moment; forceFresh is passed through unchanged.
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new CorridorQuoteFetchJob(this, corridor, uiState.getValue().sellAmountUsdt, forceFresh, null), 3);
    }

    /**
     * Changes no state itself; scenario and dealId go straight into the job.
     */
    public final void runGateScenario(String scenario, String dealId) {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new GateDemoReceiptSyncJob(this, scenario, dealId, null), 3);
    }

    /**
     * Changes no state itself, and securityPolicy must be non-null when it runs.
     */
    public final void toggleKillSwitch() {
        // Asks for the opposite of the current pause state.
        boolean paused = !uiState.getValue().securityPolicy.getAgentPaused();
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new KillSwitchPolicySyncJob(this, paused, null), 3);
    }

    /**
     * Passes its three inputs to the job unchanged and changes no state itself.
     */
    public final void evaluateAutonomousRule(String dealId, String targetDomain, double requestedSpendUsd) {
        x_2.q(ViewModelKt.getViewModelScope(this), null, null,
            new PolicyEvaluateJob(this, dealId, targetDomain, requestedSpendUsd, null), 3);
    }

    /**
     * Mask 939524095 is 0x3FFFFFFF minus 0x8000000, so only bit 27 takes blackout.
     */
    public final void toggleVaultPreview(boolean blackout) {
        // Switches the vault card between the blackout and pre-fill views.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, blackout, null,
                false, 939524095));
    }

    /**
     * The approval is read once and handed to the job, so a later change to pendingApproval does
     * not alter which approval is decided.
     */
    public final void decidePendingApproval(boolean approved, boolean freezeAgent, String biometricAuthType) {
        BiometricApprovalDto pendingApproval = uiState.getValue().pendingApproval;
        // With no pending approval, the decision is dropped.
        if (pendingApproval != null) {
            // Joins Build.MANUFACTURER and Build.MODEL with one space and passes the result
            // through k_2.H0 before the job receives it.
            String deviceModel = k_2.H0(Build.MANUFACTURER + " " + Build.MODEL).toString();
            x_2.q(ViewModelKt.getViewModelScope(this), null, null,
                new ApprovalDecideJob(this, pendingApproval, approved, freezeAgent, biometricAuthType, deviceModel, null), 3);
        }
    }

    /**
     * Mask 805306367 is 0x3FFFFFFF minus 0x10000000, so bit 28 takes null and pendingApproval is
     * cleared. The id is recorded first, and the update runs even when nothing was pending.
     */
    public final void dismissPendingApproval() {
        BiometricApprovalDto pendingApproval = uiState.getValue().pendingApproval;
        // The poll skips ids in handledApprovalIds, so a dismissed approval does not open again.
        if (pendingApproval != null) {
            handledApprovalIds.add(pendingApproval.getId());
        }
        // Closes the sheet.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, false, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 805306367));
    }

    /**
     * Mask 1073741819 is 0x3FFFFFFF minus 0x4, so only bit 2 takes true; refreshing is raised
     * before loadInitialData creates the job.
     */
    public final void refreshAll() {
        // The stats job clears refreshing when it ends.
        StateFlowKt.update(uiState, state ->
            UiState.copy(state, null, true, false, null, null, null, null, null, 0, null, null, null, null,
                false, false, 0, null, null, null, false, null, null, null, false, false, null, false, null,
                false, 1073741819));
        loadInitialData();
    }
}
