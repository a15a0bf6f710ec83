/*
 * Refreshes the dashboard. It loads stats, policy and quote together for the selected corridor and
 * sell amount, then merges the results into the UI state in one update. It then reloads balances
 * if a wallet is connected. StatsRefreshJob runs it as a launchable suspend function.
 */
package app.gate

import com.lorlevex.celo.data.StatsResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun statsRefreshJob(viewModel: WalletViewModel) {
    viewModel.uiState.update { it.copy(loading = true, errorBanner = null) }
    // The corridor and amount are taken from the state as it is after the loading update.
    val state = viewModel.uiState.value
    // Position decides use: stats, then policy, then quote.
    val (statsResult, policyResult, quoteResult) = combinedLoadJob(viewModel, state.selectedCorridor, state.sellAmountUsdt)
    val stats = statsResult.getOrNull() as? StatsResponse
    // Backend status and the banner follow only the stats result. If stats failed, every stats
    // field keeps its current value. Quote and policy fall back on their own, so a failed quote
    // keeps the old quote even when stats succeed.
    viewModel.uiState.update {
        it.copy(
            loading = false,
            refreshing = false,
            backendOnline = statsResult.isSuccess,
            errorBanner = if (statsResult.isSuccess) null else "Syncing with https://backend.example…",
            networkLabel = if (stats?.network == "sepolia") "Celo Sepolia" else "Celo Mainnet",
            attributionTag = stats?.attributionTag ?: it.attributionTag,
            // An empty deal list keeps the deals already shown
            deals = stats?.deals?.takeIf { deals -> deals.isNotEmpty() } ?: it.deals,
            receipts = stats?.recentReceipts ?: it.receipts,
            uniqueWalletsCount = stats?.uniqueWalletsCount ?: it.uniqueWalletsCount,
            vaultProof = stats?.vaultProof ?: it.vaultProof,
            altanaProof = stats?.altanaProof ?: it.altanaProof,
            quote = quoteResult.getOrNull() ?: it.quote,
            securityPolicy = policyResult.getOrNull() ?: it.securityPolicy,
        )
    }
    // This reads the state after the merge, so balances load only if an address is set at that
    // point.
    viewModel.uiState.value.connectedAddress?.let { viewModel.loadBalances(it) }
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class StatsRefreshJob(private val viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        statsRefreshJob(viewModel)
    }
}
