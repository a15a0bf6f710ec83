package app.gate

import com.lorlevex.celo.data.WalletCheckResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun walletCheckJob(viewModel: WalletViewModel, address: String) {
    // A failed request leaves the state unchanged.
    val snapshot = viewModel.store.checkWallet(address).getOrNull() as? WalletCheckResponse ?: return
    viewModel.uiState.update {
        // The waitlist count mirrors the unique wallet count.
        it.copy(
            uniqueWalletsCount = snapshot.uniqueWalletsCount,
            showOnboardingSheet = snapshot.shouldShowWalkthrough,
            walletNumber = snapshot.uniqueWalletsCount,
        )
    }
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class WalletCheckJob(private val viewModel: WalletViewModel, private val address: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        walletCheckJob(viewModel, address)
    }
}
