package app.gate

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletViewModel.BiometricApprovalPoll() {
        // Polls pending approvals every 2.5 s for as long as the coroutine is active.
        while (currentCoroutineContext().isActive) {
            // A failed fetch leaves state untouched; a successful one may clear pendingApproval
            // when no PENDING entry outside handledApprovalIds remains.
            store.fetchPendingApprovals().getOrNull().also { snapshot ->
                snapshot?.let { servedSnapshot ->
                    uiState.update { state ->
                        state.copy(
                            securityPolicy = servedSnapshot.policy ?: state.securityPolicy,
                            pendingApproval = servedSnapshot.approvals.firstOrNull { it.status == "PENDING" && it.id !in handledApprovalIds },
                        )
                    }
                }
            }
            // Cancellation during the delay ends the loop.
            delay(2_500)
        }
    }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class BiometricApprovalPoll(private val viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.BiometricApprovalPoll()
    }
}
