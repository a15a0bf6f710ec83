/*
 * Fetches a corridor quote from the store and writes it into the view model's UI state. A class
 * wraps the fetch so that it can be launched as a coroutine block.
 */
package app.gate

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletViewModel.CorridorQuoteFetch(corridor: String, sellAmountUsdt: String, forceFresh: Boolean) {
        // A failed or null result keeps the previous quote, but quoteLoading is set to false
        // either way.
        store.fetchCorridorQuote(corridor, sellAmountUsdt, forceFresh).getOrNull().also { result ->
            uiState.update { state -> state.copy(quote = result ?: state.quote, quoteLoading = false) }
        }
    }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class CorridorQuoteFetchJob(private val viewModel: WalletViewModel, private val corridor: String, private val sellAmountUsdt: String, private val forceFresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the fetch runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CorridorQuoteFetch(corridor, sellAmountUsdt, forceFresh)
    }
}
