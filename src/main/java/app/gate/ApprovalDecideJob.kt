package app.gate

import com.lorlevex.celo.data.BiometricApprovalDto
import com.lorlevex.celo.data.DecideApprovalResponse
import kotlinx.coroutines.flow.update

suspend fun approvalDecideJob(
    viewModel: WalletViewModel,
    approval: BiometricApprovalDto,
    approved: Boolean,
    trustDevice: Boolean,
    deviceName: String,
    devicePlatform: String,
) {
    // Set before the request so the UI shows it as busy while waiting.
    viewModel.uiState.update { it.copy(approvalBusy = true) }
    val response = viewModel.store.requestWithOptions(
        approvalId = approval.id,
        approved = approved,
        trustDevice = trustDevice,
        deviceName = deviceName,
        devicePlatform = devicePlatform,
    )
    // The id is recorded whether the request succeeded or failed.
    viewModel.connectedApprovalIds.add(approval.id)
    viewModel.uiState.update {
        // On failure the current policy monitor is kept, and the sheet closes either way.
        val decision = response.getOrNull() as? DecideApprovalResponse
        it.copy(
            approvalBusy = false,
            policyMonitor = decision?.policy ?: it.policyMonitor,
            activeSheet = null,
        )
    }
    // A full reload follows every decision.
    viewModel.loadInitialData()
}
