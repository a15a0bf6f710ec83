package app.gate

import kotlinx.coroutines.flow.update

suspend fun WalletViewModel.KillSwitchPolicySync(enabled: Boolean) {
        uiState.update { state -> state.copy(killSwitchBusy = true) }
        // Without a returned policy, the requested value is applied locally; busy clears either
        // way.
        store.requestEnabled(enabled).getOrNull().also { result ->
            uiState.update { state ->
                state.copy(
                    securityPolicy = result?.policy ?: state.securityPolicy.copy(enabled = enabled),
                    killSwitchBusy = false,
                )
            }
        }
    }
