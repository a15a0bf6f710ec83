package app.gate

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs the three loads concurrently; callers destructure by Triple order: summary, status,
 * flagged. If one throws, the others are cancelled.
 */
suspend fun proofsCombineJob(viewModel: WalletViewModel, deviceLabel: String, targetWallet: String) = coroutineScope { val deferredSummary = async { proofLoadJob(viewModel) }; val deferredStatus = async { receiptsLoadJob(viewModel) }; val deferredFlagged = async { deviceLoadJob(viewModel, deviceLabel, targetWallet) }; Triple(deferredSummary.await(), deferredStatus.await(), deferredFlagged.await()) }
