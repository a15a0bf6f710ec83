package app.gate

import api.CeloBalances
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun tokenLoadJob(viewModel: WalletViewModel, deviceAddress: String) {
    // A failed request leaves the balances untouched.
    val balances = viewModel.store.fetchBalances(deviceAddress).getOrNull() as? CeloBalances ?: return
    viewModel.uiState.update { it.copy(balances = balances) }
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class TokenLoadJob(private val viewModel: WalletViewModel, private val address: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tokenLoadJob(viewModel, address)
    }
}
