package app.gate

import kotlinx.coroutines.flow.update

suspend fun WalletViewModel.CorridorQuoteFetch(quoteId: String, currency: String, instant: Boolean) {
        // On failure the previous quote stays, but loading always ends.
        store.requestFlagged(quoteId, currency, instant).getOrNull().also { result ->
            uiState.update { state -> state.copy(quote = result ?: state.quote, quoteLoading = false) }
        }
    }
