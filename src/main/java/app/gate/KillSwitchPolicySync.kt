package app.gate

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WalletViewModel.KillSwitchPolicySync(paused: Boolean) {
        uiState.update { state -> state.copy(killSwitchBusy = true) }
        // Without a returned policy, the current one stays; busy clears either way.
        store.setKillSwitch(paused).getOrNull().also { result ->
            uiState.update { state ->
                state.copy(
                    securityPolicy = result?.policy ?: state.securityPolicy,
                    killSwitchBusy = false,
                )
            }
        }
    }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class KillSwitchPolicySyncJob(private val viewModel: WalletViewModel, private val paused: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.KillSwitchPolicySync(paused)
    }
}
