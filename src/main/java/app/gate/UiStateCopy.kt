package app.gate

import api.CeloBalances
import com.lorlevex.celo.data.AltanaProofDto
import com.lorlevex.celo.data.BiometricApprovalDto
import com.lorlevex.celo.data.CorridorQuoteDto
import com.lorlevex.celo.data.GateDemoResponse
import com.lorlevex.celo.data.MerchantDealDto
import com.lorlevex.celo.data.PolicyEvaluationDto
import com.lorlevex.celo.data.ReceiptDto
import com.lorlevex.celo.data.SecurityPolicyDto
import com.lorlevex.celo.data.VaultProofDto
import navigation.MainTab

/**
 * The Kotlin jobs' copy, by field name; any field not named keeps its value. Java callers use the
 * masked static UiState.copy.
 */
fun UiState.copy(
    activeTab: MainTab = this.activeTab,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    backendOnline: Boolean = this.backendOnline,
    errorBanner: String? = this.errorBanner,
    networkLabel: String = this.networkLabel,
    attributionTag: String = this.attributionTag,
    deals: List<MerchantDealDto> = this.deals,
    receipts: List<ReceiptDto> = this.receipts,
    uniqueWalletsCount: Int = this.uniqueWalletsCount,
    vaultProof: VaultProofDto = this.vaultProof,
    altanaProof: AltanaProofDto = this.altanaProof,
    connectedAddress: String? = this.connectedAddress,
    balances: CeloBalances? = this.balances,
    showWalletSheet: Boolean = this.showWalletSheet,
    showOnboardingSheet: Boolean = this.showOnboardingSheet,
    walletNumber: Int = this.walletNumber,
    selectedCorridor: String = this.selectedCorridor,
    sellAmountUsdt: String = this.sellAmountUsdt,
    quote: CorridorQuoteDto = this.quote,
    quoteLoading: Boolean = this.quoteLoading,
    gateLoadingScenario: String? = this.gateLoadingScenario,
    lastGateResult: GateDemoResponse? = this.lastGateResult,
    securityPolicy: SecurityPolicyDto = this.securityPolicy,
    killSwitchBusy: Boolean = this.killSwitchBusy,
    policyEvaluating: Boolean = this.policyEvaluating,
    policyEvaluation: PolicyEvaluationDto? = this.policyEvaluation,
    vaultPreviewBlackout: Boolean = this.vaultPreviewBlackout,
    pendingApproval: BiometricApprovalDto? = this.pendingApproval,
    approvalBusy: Boolean = this.approvalBusy,
): UiState = UiState(
    activeTab, loading, refreshing, backendOnline, errorBanner, networkLabel, attributionTag, deals, receipts,
    uniqueWalletsCount, vaultProof, altanaProof, connectedAddress, balances, showWalletSheet, showOnboardingSheet,
    walletNumber, selectedCorridor, sellAmountUsdt, quote, quoteLoading, gateLoadingScenario, lastGateResult,
    securityPolicy, killSwitchBusy, policyEvaluating, policyEvaluation, vaultPreviewBlackout, pendingApproval,
    approvalBusy,
)
