package app.gate

import api.CeloBalances
import kotlinx.coroutines.flow.update

suspend fun tokenLoadJob(viewModel: WalletViewModel, deviceAddress: String) {
    // A failed request or another result type leaves the balances untouched.
    val balances = viewModel.store.requestByKey(deviceAddress).getOrNull() as? CeloBalances ?: return
    viewModel.uiState.update { it.copy(balances = balances) }
}
