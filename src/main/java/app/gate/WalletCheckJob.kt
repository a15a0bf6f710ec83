package app.gate

import com.lorlevex.celo.data.WalletCheckResponse
import kotlinx.coroutines.flow.update

suspend fun walletCheckJob(viewModel: WalletViewModel, address: String) {
    // A failed request or another response type leaves the state unchanged.
    val snapshot = viewModel.store.requestText(address).getOrNull() as? WalletCheckResponse ?: return
    viewModel.uiState.update {
        // The waitlist count mirrors the unique wallet count.
        it.copy(
            uniqueWalletsCount = snapshot.uniqueWalletsCount,
            showWaitlistOnboarding = snapshot.shouldShowWalkthrough,
            waitlistCount = snapshot.uniqueWalletsCount,
        )
    }
}
