package app.gate

/**
 * Returns Unit, so whatever requestValue yields is dropped here.
 */
suspend fun sessionFetchJob(viewModel: WalletViewModel, auth: String) { viewModel.store.requestValue(auth) }
