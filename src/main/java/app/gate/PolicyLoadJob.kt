/*
 * Fetches the security policy from the view model's store, for combinedLoadJob.
 */
package app.gate

suspend fun policyLoadJob(viewModel: WalletViewModel) = viewModel.store.fetchSecurityPolicy()
