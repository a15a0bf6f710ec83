/*
 * Asks the store to evaluate a deal's spend for a target domain, with policyEvaluating set for the
 * duration of the call. PolicyEvaluateJob runs it as a launchable suspend function.
 */
package app.gate

import com.lorlevex.celo.data.PolicyEvaluationDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun policyEvaluateJob(
    viewModel: WalletViewModel,
    dealId: String,
    targetDomain: String,
    spendUsd: Double,
) {
    viewModel.uiState.update { it.copy(policyEvaluating = true) }
    val response = viewModel.store.evaluatePolicy(dealId, targetDomain, spendUsd)
    viewModel.uiState.update {
        // The flag is reset either way. A failed or wrongly typed result keeps the previous
        // evaluation instead of clearing it.
        it.copy(
            policyEvaluating = false,
            policyEvaluation = response.getOrNull() as? PolicyEvaluationDto ?: it.policyEvaluation,
        )
    }
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class PolicyEvaluateJob(private val viewModel: WalletViewModel, private val dealId: String, private val targetDomain: String, private val spendUsd: Double, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        policyEvaluateJob(viewModel, dealId, targetDomain, spendUsd)
    }
}
