/*
 * Records a user's decision on a biometric approval. It marks the UI busy, sends the decision
 * through the store and remembers the approval id as handled. It then clears the pending approval
 * and the busy flag and reloads initial data. ApprovalDecideJob runs the same call as a launchable
 * suspend function.
 */
package app.gate

import com.lorlevex.celo.data.BiometricApprovalDto
import com.lorlevex.celo.data.DecideApprovalResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun approvalDecideJob(
    viewModel: WalletViewModel,
    approval: BiometricApprovalDto,
    approved: Boolean,
    freezeAgent: Boolean,
    biometricAuthType: String,
    deviceModel: String,
) {
    viewModel.uiState.update { it.copy(approvalBusy = true) }
    val response = viewModel.store.decideApproval(
        approvalId = approval.id,
        approved = approved,
        freezeAgent = freezeAgent,
        biometricAuthType = biometricAuthType,
        deviceModel = deviceModel,
    )
    // The id is recorded whether or not the request succeeded, so a failed decision still counts
    // as handled.
    viewModel.handledApprovalIds.add(approval.id)
    viewModel.uiState.update {
        // A failed result, or one of another type, yields null and keeps the current policy.
        val decision = response.getOrNull() as? DecideApprovalResponse
        it.copy(
            approvalBusy = false,
            securityPolicy = decision?.policy ?: it.securityPolicy,
            pendingApproval = null,
        )
    }
    viewModel.loadInitialData()
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class ApprovalDecideJob(
    private val viewModel: WalletViewModel,
    private val approval: BiometricApprovalDto,
    private val approved: Boolean,
    private val freezeAgent: Boolean,
    private val biometricAuthType: String,
    private val deviceModel: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        approvalDecideJob(viewModel, approval, approved, freezeAgent, biometricAuthType, deviceModel)
    }
}
