package app.gate

import com.lorlevex.celo.data.PolicyEvaluationDto
import kotlinx.coroutines.flow.update

suspend fun policyEvaluateJob(
    viewModel: WalletViewModel,
    context: String,
    merchant: String,
    amountUsd: Double,
) {
    // Cleared below whether the request succeeds or not.
    viewModel.uiState.update { it.copy(policyEvaluationBusy = true) }
    val response = viewModel.store.requestWithAmount(context, merchant, amountUsd)
    // A failed evaluation keeps the previous one on screen.
    viewModel.uiState.update {
        it.copy(
            policyEvaluationBusy = false,
            policyEvaluation = response.getOrNull() as? PolicyEvaluationDto ?: it.policyEvaluation,
        )
    }
}
