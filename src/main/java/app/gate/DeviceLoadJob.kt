package app.gate

/**
 * Passes false as the flag; the result becomes the corridor quote.
 */
suspend fun deviceLoadJob(viewModel: WalletViewModel, deviceLabel: String, targetWallet: String) = viewModel.store.fetchCorridorQuote(deviceLabel, targetWallet, false)
