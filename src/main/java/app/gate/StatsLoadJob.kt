/*
 * Fetches stats from the view model's store for combinedLoadJob's first slot.
 */
package app.gate

suspend fun statsLoadJob(viewModel: WalletViewModel) = viewModel.store.fetchStats()
