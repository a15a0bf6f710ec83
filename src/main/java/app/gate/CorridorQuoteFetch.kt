package app.gate

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletViewModel.CorridorQuoteFetch(quoteId: String, currency: String, instant: Boolean) {
        // On failure the previous quote stays, but loading always ends.
        store.fetchCorridorQuote(quoteId, currency, instant).getOrNull().also { result ->
            uiState.update { state -> state.copy(quote = result ?: state.quote, quoteLoading = false) }
        }
    }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class CorridorQuoteFetchJob(private val viewModel: WalletViewModel, private val corridor: String, private val sellAmount: String, private val fresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CorridorQuoteFetch(corridor, sellAmount, fresh)
    }
}
