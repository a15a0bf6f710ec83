package app.gate

import kotlinx.coroutines.flow.update

suspend fun WalletViewModel.GateDemoReceiptSync(gateId: String, demoCode: String) {
        uiState.update { state -> state.copy(pendingGateId = gateId) }
        // On failure, receipts and the last result stay unchanged, but the pending gate id is
        // still cleared.
        store.postRequest(gateId, demoCode).getOrNull().also { result ->
            uiState.update { state ->
                state.copy(
                    // A returned receipt goes first and replaces any older entry with the same id.
                    receipts = result?.receipt?.let { receipt ->
                        listOf(receipt) + state.receipts.filterNot { it.id == receipt.id }
                    } ?: state.receipts,
                    pendingGateId = null,
                    lastGateResult = result ?: state.lastGateResult,
                )
            }
        }
        // Balances reload after every attempt, success or not.
        uiState.value.connectedAddress?.let { loadBalances(it) }
    }
