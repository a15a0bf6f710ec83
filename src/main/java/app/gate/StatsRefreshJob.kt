package app.gate

import com.lorlevex.celo.data.StatsResponse
import kotlinx.coroutines.flow.update

suspend fun statsRefreshJob(viewModel: WalletViewModel) {
    // Clears the old message so a past failure is not shown while loading.
    viewModel.uiState.update { it.copy(loading = true, connectionMessage = null) }
    val state = viewModel.uiState.value
    // Position decides use: summary becomes stats, status becomes policy, flagged becomes quote.
    val (statsResult, policyResult, quoteResult) = proofsCombineJob(viewModel, state.deviceLabel, state.backupDestinationKey)
    val stats = statsResult.getOrNull() as? StatsResponse
    // With missing stats the chain reads Celo Mainnet, and other fields keep their values.
    viewModel.uiState.update {
        it.copy(
            error = null,
            loading = false,
            backendReachable = statsResult.isSuccess,
            connectionMessage = if (statsResult.isSuccess) null else "Syncing with https://backend.example…",
            chainName = if (stats?.network == "sepolia") "Celo Sepolia" else "Celo Mainnet",
            attributionTag = stats?.attributionTag ?: it.attributionTag,
            // An empty deal list keeps the deals already shown
            deals = stats?.deals?.takeIf { deals -> deals.isNotEmpty() } ?: it.deals,
            recentReceipts = stats?.recentReceipts ?: it.recentReceipts,
            uniqueWalletsCount = stats?.uniqueWalletsCount ?: it.uniqueWalletsCount,
            vaultProof = stats?.vaultProof ?: it.vaultProof,
            altanaProof = stats?.altanaProof ?: it.altanaProof,
            corridorQuote = quoteResult.getOrNull() ?: it.corridorQuote,
            policyMonitor = policyResult.getOrNull() ?: it.policyMonitor,
        )
    }
    // Balances load only once a device address is known.
    viewModel.uiState.value.deviceAddress?.let { viewModel.loadBalances(it) }
}
