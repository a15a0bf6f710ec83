package app.gate

/**
 * statsRefreshJob reads this result as a StatsResponse.
 */
suspend fun proofLoadJob(viewModel: WalletViewModel) = viewModel.store.fetchStats()
