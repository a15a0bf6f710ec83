package app.gate

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs the three loads concurrently; callers destructure by Triple order: stats, policy,
 * quote. If one throws, the others are cancelled.
 */
suspend fun combinedLoadJob(viewModel: WalletViewModel, corridor: String, sellAmountUsdt: String) = coroutineScope { val deferredStats = async { statsLoadJob(viewModel) }; val deferredPolicy = async { policyLoadJob(viewModel) }; val deferredQuote = async { quoteLoadJob(viewModel, corridor, sellAmountUsdt) }; Triple(deferredStats.await(), deferredPolicy.await(), deferredQuote.await()) }
