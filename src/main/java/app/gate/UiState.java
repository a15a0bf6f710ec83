/*
 * Holds one immutable snapshot of the screen's state in 30 public final fields, and builds the
 * next snapshot through copy, which takes a bit mask choosing, for each field, between the old
 * value and a new argument. Because every field is final, a change always means a new instance,
 * and equals and hashCode decide field by field whether two snapshots match. The constructor,
 * copy's bits, equals, hashCode and toString all walk the fields in the same declaration order.
 */
package app.gate;

import api.CeloBalances;

import navigation.MainTab;

import c2.j_2;

import com.lorlevex.celo.data.AltanaProofDto;
import com.lorlevex.celo.data.CorridorQuoteDto;
import com.lorlevex.celo.data.GateDemoResponse;
import com.lorlevex.celo.data.MerchantDealDto;
import com.lorlevex.celo.data.PolicyEvaluationDto;
import com.lorlevex.celo.data.ReceiptDto;
import com.lorlevex.celo.data.SecurityPolicyDto;
import com.lorlevex.celo.data.VaultProofDto;

import java.util.List;

/**
 * Keep field order, constructor parameter order, copy's bit numbers and the equals, hashCode and
 * toString chains in step when adding, removing or moving a field.
 */
public final class UiState {

    /**
     * Compared with != in equals and dereferenced in hashCode, so it must be non-null whenever a
     * snapshot is hashed.
     */
    public final MainTab activeTab;

    /**
     * Only the constructor can set this to true; copy has no parameter for it, so a copy either
     * keeps the old value or clears it to false.
     */
    public final boolean loading;

    /**
     * Independent of loading: refreshAll raises only this flag, through copy bit 2, and leaves
     * loading as it was.
     */
    public final boolean refreshing;

    /**
     * Stored as given and compared as a plain boolean; the first snapshot starts it at true.
     */
    public final boolean backendOnline;

    /**
     * May be null: hashCode null-guards it, and the first snapshot starts with no banner.
     */
    public final String errorBanner;

    /**
     * networkLabel and attributionTag must both be non-null whenever hashCode runs, because both
     * are hashed without a null check.
     */
    public final String networkLabel;

    public final String attributionTag;

    /**
     * Held by reference: neither the constructor nor copy duplicates the list, so a copy that
     * keeps bits 7 and 8 shares the same deals and receipts list objects with the snapshot it came
     * from.
     */
    public final List<MerchantDealDto> deals;

    public final List<ReceiptDto> receipts;

    /**
     * Starts at 0 in the first snapshot, is compared as a plain int, and copy carries it over
     * through bit 9.
     */
    public final int uniqueWalletsCount;

    /**
     * vaultProof and altanaProof are hashed without a null guard, so both must be set; the first
     * snapshot uses default-constructed instances.
     */
    public final VaultProofDto vaultProof;

    public final AltanaProofDto altanaProof;

    /**
     * Null until connectWalletAddress sets it to a value that passed AddressPatterns.addressPattern.
     */
    public final String connectedAddress;

    /**
     * May be null, as it is in the first snapshot; disconnectWallet resets it to null in the same
     * copy that clears connectedAddress.
     */
    public final CeloBalances balances;

    /**
     * showWalletSheet and showOnboardingSheet have separate copy bits, 14 and 15, so either sheet
     * can open or close while the other keeps its value.
     */
    public final boolean showWalletSheet;

    public final boolean showOnboardingSheet;

    /**
     * Starts at 1 in the first snapshot and is compared and hashed as a plain int.
     */
    public final int walletNumber;

    /**
     * Starts as wBRL; selectCorridorAndQuote writes it in the same copy that sets quoteLoading to
     * true. Hashed without a null guard, so it must be non-null.
     */
    public final String selectedCorridor;

    /**
     * Kept as the raw text the user typed, with no parsing; it is hashed without a null guard, so
     * it must be non-null whenever hashCode runs.
     */
    public final String sellAmountUsdt;

    /**
     * Must be non-null for hashCode; the first snapshot holds a default-constructed
     * CorridorQuoteDto.
     */
    public final CorridorQuoteDto quote;

    /**
     * Set to true by selectCorridorAndQuote before it creates the quote job.
     */
    public final boolean quoteLoading;

    /**
     * gateLoadingScenario and lastGateResult may both be null; hashCode maps a null value in
     * either to 0.
     */
    public final String gateLoadingScenario;

    public final GateDemoResponse lastGateResult;

    /**
     * Read without a null check by toggleKillSwitch and hashed without a guard, so it must always
     * be set; the first snapshot uses a default-constructed instance.
     */
    public final SecurityPolicyDto securityPolicy;

    public final boolean killSwitchBusy;

    /**
     * The busy flag has its own copy bit, 25; the evaluation result on the next line may be null
     * and is null-guarded in hashCode.
     */
    public final boolean policyEvaluating;
    public final PolicyEvaluationDto policyEvaluation;

    /**
     * Starts true, so the vault card first shows the blackout view; toggleVaultPreview changes
     * only this field, through bit 27.
     */
    public final boolean vaultPreviewBlackout;

    /**
     * dismissPendingApproval clears this to null through bit 28, and decidePendingApproval does
     * nothing while it is null; hashCode maps null to 0.
     */
    public final com.lorlevex.celo.data.BiometricApprovalDto pendingApproval;
    /**
     * Held in bit 29, the highest bit that copy reads.
     */
    public final boolean approvalBusy;

    /**
     * Stores every argument as given, with no checks and no defensive copies. The non-null rules
     * noted on the fields are not enforced here; a null in one of those fields shows up only as a
     * NullPointerException when hashCode runs.
     */
    public UiState(
            MainTab activeTab,
            boolean loading,
            boolean refreshing,
            boolean backendOnline,
            String errorBanner,
            String networkLabel,
            String attributionTag,
            List<MerchantDealDto> deals,
            List receipts,
            int uniqueWalletsCount,
            VaultProofDto vaultProof,
            AltanaProofDto altanaProof,
            String connectedAddress,
            CeloBalances balances,
            boolean showWalletSheet,
            boolean showOnboardingSheet,
            int walletNumber,
            String selectedCorridor,
            String sellAmountUsdt,
            CorridorQuoteDto quote,
            boolean quoteLoading,
            String gateLoadingScenario,
            GateDemoResponse lastGateResult,
            SecurityPolicyDto securityPolicy,
            boolean killSwitchBusy,
            boolean policyEvaluating,
            PolicyEvaluationDto policyEvaluation,
            boolean vaultPreviewBlackout,
            com.lorlevex.celo.data.BiometricApprovalDto pendingApproval,
            boolean approvalBusy) {
        this.activeTab = activeTab;
        this.loading = loading;
        this.refreshing = refreshing;
        this.backendOnline = backendOnline;
        this.errorBanner = errorBanner;
        this.networkLabel = networkLabel;
        this.attributionTag = attributionTag;
        this.deals = deals;
        this.receipts = receipts;
        this.uniqueWalletsCount = uniqueWalletsCount;
        this.vaultProof = vaultProof;
        this.altanaProof = altanaProof;
        this.connectedAddress = connectedAddress;
        this.balances = balances;
        this.showWalletSheet = showWalletSheet;
        this.showOnboardingSheet = showOnboardingSheet;
        this.walletNumber = walletNumber;
        this.selectedCorridor = selectedCorridor;
        this.sellAmountUsdt = sellAmountUsdt;
        this.quote = quote;
        this.quoteLoading = quoteLoading;
        this.gateLoadingScenario = gateLoadingScenario;
        this.lastGateResult = lastGateResult;
        this.securityPolicy = securityPolicy;
        this.killSwitchBusy = killSwitchBusy;
        this.policyEvaluating = policyEvaluating;
        this.policyEvaluation = policyEvaluation;
        this.vaultPreviewBlackout = vaultPreviewBlackout;
        this.pendingApproval = pendingApproval;
        this.approvalBusy = approvalBusy;
    }

    /**
     * Bits follow field order: 0 activeTab, 1 loading, 2 refreshing, 3 backendOnline, 4
     * errorBanner, 5 networkLabel, 6 attributionTag, 7 deals, 8 receipts, 9 uniqueWalletsCount, 10
     * vaultProof, 11 altanaProof, 12 connectedAddress, 13 balances, 14 showWalletSheet, 15
     * showOnboardingSheet, 16 walletNumber, 17 selectedCorridor, 18 sellAmountUsdt, 19 quote, 20
     * quoteLoading, 21 gateLoadingScenario, 22 lastGateResult, 23 securityPolicy, 24
     * killSwitchBusy, 25 policyEvaluating, 26 policyEvaluation, 27 vaultPreviewBlackout, 28
     * pendingApproval, 29 approvalBusy. Bits 30 and 31 are never read. Arguments for kept fields
     * are ignored, so callers pass null, false or 0 there. Example: 1073721343 is 0x3FFFFFFF minus
     * 0x5000, clearing only bits 12 and 14. Inserting a field mid-list shifts every later bit and
     * breaks existing masks such as the one in WalletViewModel.connectWalletAddress.
     */
    public static UiState copy(
            UiState $this,
            MainTab activeTab,
            boolean refreshing,
            boolean backendOnline,
            String errorBanner,
            String networkLabel,
            String attributionTag,
            List<MerchantDealDto> deals,
            List receipts,
            int uniqueWalletsCount,
            VaultProofDto vaultProof,
            AltanaProofDto altanaProof,
            String connectedAddress,
            CeloBalances balances,
            boolean showWalletSheet,
            boolean showOnboardingSheet,
            int walletNumber,
            String selectedCorridor,
            String sellAmountUsdt,
            CorridorQuoteDto quote,
            boolean quoteLoading,
            String gateLoadingScenario,
            GateDemoResponse lastGateResult,
            SecurityPolicyDto securityPolicy,
            boolean killSwitchBusy,
            boolean policyEvaluating,
            PolicyEvaluationDto policyEvaluation,
            boolean vaultPreviewBlackout,
            com.lorlevex.celo.data.BiometricApprovalDto pendingApproval,
            boolean approvalBusy,
            int mask) {

        // Each set bit in mask keeps the current value of that field from $this
        MainTab aT = (mask & 0b00000000000000000000000000000001) != 0 ? $this.activeTab : activeTab;
        // This line has no matching argument: a clear bit 1 yields false, so copy can clear
        // loading but never set it to true. Every mask in WalletViewModel sets bit 1, so loading
        // passes through unchanged.
        boolean la = (mask & 0b00000000000000000000000000000010) == 0 ? false : $this.loading;
        boolean rf = (mask & 0b00000000000000000000000000000100) == 0 ? refreshing : $this.refreshing;
        // For primitive fields the parameter itself serves as the result, and it is overwritten
        // with the old value when the bit is set; the effect matches the ternary lines.
        if ((mask & 0b00000000000000000000000000001000) != 0) backendOnline = $this.backendOnline;
        String eB = (mask & 0b00000000000000000000000000010000) != 0 ? $this.errorBanner : errorBanner;
        String nL = (mask & 0b00000000000000000000000000100000) != 0 ? $this.networkLabel : networkLabel;
        String aT_ = (mask & 0b00000000000000000000000001000000) != 0 ? $this.attributionTag : attributionTag;
        // The == 0 form makes the same choice as the != 0 form with its branches swapped: a clear
        // bit takes the argument, a set bit keeps the old value.
        List<MerchantDealDto> dS = (mask & 0b00000000000000000000000010000000) == 0 ? deals : $this.deals;
        List rC = (mask & 0b00000000000000000000000100000000) == 0 ? receipts : $this.receipts;
        if ((mask & 0b00000000000000000000001000000000) != 0) uniqueWalletsCount = $this.uniqueWalletsCount;
        VaultProofDto vP = (mask & 0b00000000000000000000010000000000) != 0 ? $this.vaultProof : vaultProof;
        AltanaProofDto aP = (mask & 0b00000000000000000000100000000000) != 0 ? $this.altanaProof : altanaProof;
        String cA = (mask & 0b00000000000000000001000000000000) != 0 ? $this.connectedAddress : connectedAddress;
        CeloBalances bL = (mask & 0b00000000000000000010000000000000) == 0 ? balances : $this.balances;
        if ((mask & 0b00000000000000000100000000000000) != 0) showWalletSheet = $this.showWalletSheet;
        if ((mask & 0b00000000000000001000000000000000) != 0) showOnboardingSheet = $this.showOnboardingSheet;
        if ((mask & 0b00000000000000010000000000000000) != 0) walletNumber = $this.walletNumber;
        String sC = (mask & 0b00000000000000100000000000000000) != 0 ? $this.selectedCorridor : selectedCorridor;
        String sT = (mask & 0b00000000000001000000000000000000) != 0 ? $this.sellAmountUsdt : sellAmountUsdt;
        CorridorQuoteDto qU = (mask & 0b00000000000010000000000000000000) == 0 ? quote : $this.quote;
        if ((mask & 0b00000000000100000000000000000000) != 0) quoteLoading = $this.quoteLoading;
        String gS = (mask & 0b00000000001000000000000000000000) != 0 ? $this.gateLoadingScenario : gateLoadingScenario;
        GateDemoResponse lG = (mask & 0b00000000010000000000000000000000) != 0 ? $this.lastGateResult : lastGateResult;
        SecurityPolicyDto sP = (mask & 0b00000000100000000000000000000000) == 0 ? securityPolicy : $this.securityPolicy;
        if ((mask & 0b00000001000000000000000000000000) != 0) killSwitchBusy = $this.killSwitchBusy;
        if ((mask & 0b00000010000000000000000000000000) != 0) policyEvaluating = $this.policyEvaluating;
        PolicyEvaluationDto pEv = (mask & 0b00000100000000000000000000000000) != 0 ? $this.policyEvaluation : policyEvaluation;
        if ((mask & 0b00001000000000000000000000000000) != 0) vaultPreviewBlackout = $this.vaultPreviewBlackout;
        com.lorlevex.celo.data.BiometricApprovalDto pA = (mask & 0b00010000000000000000000000000000) != 0 ? $this.pendingApproval : pendingApproval;
        boolean aB = (mask & 0b00100000000000000000000000000000) != 0 ? $this.approvalBusy : approvalBusy;

        // Arguments must stay in constructor order. Swapping two values of the same type, such as
        // two of the Strings or two of the booleans, would still compile but would move data
        // between fields.
        return new UiState(
            aT, la, rf, backendOnline, eB, nL, aT_, dS, rC, uniqueWalletsCount,
            vP, aP, cA, bL, showWalletSheet, showOnboardingSheet, walletNumber,
            sC, sT, qU, quoteLoading, gS, lG, sP, killSwitchBusy,
            policyEvaluating, pEv, vaultPreviewBlackout, pA, aB);
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order;
     * booleans, ints and activeTab are compared with !=, and every other field goes through j_2.a.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The pattern-matching instanceof returns false for null or for any other type, and binds
        // other only when it matches.
        if (!(obj instanceof UiState other)) return false;

        return activeTab != other.activeTab ? false : loading != other.loading ? false :
            refreshing != other.refreshing ? false : backendOnline != other.backendOnline ? false :
            !j_2.a(errorBanner, other.errorBanner) ? false :
            !j_2.a(networkLabel, other.networkLabel) ? false :
            !j_2.a(attributionTag, other.attributionTag) ? false :
            !j_2.a(deals, other.deals) ? false : !j_2.a(receipts, other.receipts) ? false :
            uniqueWalletsCount != other.uniqueWalletsCount ? false :
            !j_2.a(vaultProof, other.vaultProof) ? false :
            !j_2.a(altanaProof, other.altanaProof) ? false :
            !j_2.a(connectedAddress, other.connectedAddress) ? false :
            !j_2.a(balances, other.balances) ? false :
            showWalletSheet != other.showWalletSheet ? false :
            showOnboardingSheet != other.showOnboardingSheet ? false :
            walletNumber != other.walletNumber ? false :
            !j_2.a(selectedCorridor, other.selectedCorridor) ? false :
            !j_2.a(sellAmountUsdt, other.sellAmountUsdt) ? false :
            !j_2.a(quote, other.quote) ? false : quoteLoading != other.quoteLoading ? false :
            !j_2.a(gateLoadingScenario, other.gateLoadingScenario) ? false :
            !j_2.a(lastGateResult, other.lastGateResult) ? false :
            !j_2.a(securityPolicy, other.securityPolicy) ? false :
            killSwitchBusy != other.killSwitchBusy ? false :
            policyEvaluating != other.policyEvaluating ? false :
            !j_2.a(policyEvaluation, other.policyEvaluation) ? false :
            vaultPreviewBlackout != other.vaultPreviewBlackout ? false :
            !j_2.a(pendingApproval, other.pendingApproval) ? false :
            approvalBusy == other.approvalBusy;
    }

    /**
     * Folds the fields in declaration order as r = (r + h) * 31, starting from the hash of
     * activeTab; int overflow wraps silently. Boolean.hashCode gives 1231 for true and 1237 for
     * false.
     */
    @Override
    public int hashCode() {
        // Example: if activeTab hashes to 2, r becomes 62; with loading true, the next line gives
        // (62 + 1231) * 31 = 40083.
        int r = activeTab.hashCode() * 31;
        r = (r + Boolean.hashCode(loading)) * 31;
        r = (r + Boolean.hashCode(refreshing)) * 31;
        r = (r + Boolean.hashCode(backendOnline)) * 31;
        // Seven fields are null-guarded and hash to 0 when null: errorBanner, connectedAddress,
        // balances, gateLoadingScenario, lastGateResult, policyEvaluation and pendingApproval.
        // Every other reference field throws a NullPointerException here if it is null.
        r = (r + (errorBanner != null ? errorBanner.hashCode() : 0)) * 31;
        r = (r + networkLabel.hashCode()) * 31;
        r = (r + attributionTag.hashCode()) * 31;
        r = (r + deals.hashCode()) * 31;
        r = (r + receipts.hashCode()) * 31;
        r = (r + Integer.hashCode(uniqueWalletsCount)) * 31;
        r = (r + vaultProof.hashCode()) * 31;
        r = (r + altanaProof.hashCode()) * 31;
        r = (r + (connectedAddress != null ? connectedAddress.hashCode() : 0)) * 31;
        r = (r + (balances != null ? balances.hashCode() : 0)) * 31;
        r = (r + Boolean.hashCode(showWalletSheet)) * 31;
        r = (r + Boolean.hashCode(showOnboardingSheet)) * 31;
        r = (r + Integer.hashCode(walletNumber)) * 31;
        r = (r + selectedCorridor.hashCode()) * 31;
        r = (r + sellAmountUsdt.hashCode()) * 31;
        r = (r + quote.hashCode()) * 31;
        r = (r + Boolean.hashCode(quoteLoading)) * 31;
        r = (r + (gateLoadingScenario != null ? gateLoadingScenario.hashCode() : 0)) * 31;
        r = (r + (lastGateResult != null ? lastGateResult.hashCode() : 0)) * 31;
        r = (r + securityPolicy.hashCode()) * 31;
        r = (r + Boolean.hashCode(killSwitchBusy)) * 31;
        r = (r + Boolean.hashCode(policyEvaluating)) * 31;
        r = (r + (policyEvaluation != null ? policyEvaluation.hashCode() : 0)) * 31;
        r = (r + Boolean.hashCode(vaultPreviewBlackout)) * 31;
        r = (r + (pendingApproval != null ? pendingApproval.hashCode() : 0)) * 31;

        // The last field is added without a final multiply, so it moves the result by only 1231 or
        // 1237.
        return r + Boolean.hashCode(approvalBusy);
    }

    /**
     * The label is LorlevexUiState rather than the class name. All 30 fields are printed in
     * declaration order.
     */
    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as null, and lists and DTOs print
        // through their own toString.
        return "LorlevexUiState(activeTab=" + this.activeTab + ", loading=" + this.loading +
            ", refreshing=" + this.refreshing + ", backendOnline=" + this.backendOnline +
            ", errorBanner=" + this.errorBanner + ", networkLabel=" + this.networkLabel +
            ", attributionTag=" + this.attributionTag + ", deals=" + this.deals +
            ", receipts=" + this.receipts + ", uniqueWalletsCount=" + this.uniqueWalletsCount +
            ", vaultProof=" + this.vaultProof + ", altanaProof=" + this.altanaProof +
            ", connectedAddress=" + this.connectedAddress + ", balances=" + this.balances +
            ", showWalletSheet=" + this.showWalletSheet + ", showOnboardingSheet=" + this.showOnboardingSheet +
            ", walletNumber=" + this.walletNumber + ", selectedCorridor=" + this.selectedCorridor +
            ", sellAmountUsdt=" + this.sellAmountUsdt + ", quote=" + this.quote +
            ", quoteLoading=" + this.quoteLoading + ", gateLoadingScenario=" + this.gateLoadingScenario +
            ", lastGateResult=" + this.lastGateResult + ", securityPolicy=" + this.securityPolicy +
            ", killSwitchBusy=" + this.killSwitchBusy + ", policyEvaluating=" + this.policyEvaluating +
            ", policyEvaluation=" + this.policyEvaluation + ", vaultPreviewBlackout=" + this.vaultPreviewBlackout +
            ", pendingApproval=" + this.pendingApproval + ", approvalBusy=" + this.approvalBusy + ")";
    }
}
