package app.gate

/**
 * Returns Unit, so whatever fetchRemote yields is dropped here.
 */
suspend fun sessionFetchJob(viewModel: WalletViewModel, auth: String) { viewModel.store.fetchRemote(auth) }
