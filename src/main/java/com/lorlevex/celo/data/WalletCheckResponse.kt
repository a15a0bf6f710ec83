/*
 * Holds a wallet check result: status and walkthrough flags, a unique wallet count, and an
 * optional nested profile.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class WalletCheckResponse(
    val ok: Boolean = true,
    val isNewWallet: Boolean = false,
    val shouldShowWalkthrough: Boolean = false,
    val uniqueWalletsCount: Int = 1,
    val profile: WalletProfileDto? = null,
)
