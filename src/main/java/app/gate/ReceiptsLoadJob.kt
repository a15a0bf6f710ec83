package app.gate

/**
 * In statsRefreshJob this result fills the policy monitor.
 */
suspend fun receiptsLoadJob(viewModel: WalletViewModel) = viewModel.store.fetchSecurityPolicy()
