/*
 * Fetches the store's corridor quote for a sell amount, with the flag false.
 */
package app.gate

suspend fun quoteLoadJob(viewModel: WalletViewModel, corridor: String, sellAmountUsdt: String) = viewModel.store.fetchCorridorQuote(corridor, sellAmountUsdt, false)
