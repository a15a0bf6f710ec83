package app.gate

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletViewModel.GateDemoReceiptSync(scenario: String, dealId: String) {
        uiState.update { state -> state.copy(gateLoadingScenario = scenario) }
        // On failure, receipts and the last result stay unchanged, but the pending gate scenario is
        // still cleared.
        store.runGateDemo(scenario, dealId).getOrNull().also { result ->
            uiState.update { state ->
                state.copy(
                    // A returned receipt goes first and replaces any older entry with the same id.
                    receipts = result?.receipt?.let { receipt ->
                        listOf(receipt) + state.receipts.filterNot { it.id == receipt.id }
                    } ?: state.receipts,
                    gateLoadingScenario = null,
                    lastGateResult = result ?: state.lastGateResult,
                )
            }
        }
        // Balances reload after every attempt, success or not.
        uiState.value.connectedAddress?.let { loadBalances(it) }
    }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class GateDemoReceiptSyncJob(private val viewModel: WalletViewModel, private val scenario: String, private val dealId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.GateDemoReceiptSync(scenario, dealId)
    }
}
