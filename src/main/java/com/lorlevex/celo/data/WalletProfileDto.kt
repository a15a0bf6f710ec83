/*
 * Wallet profile record: decoding requires an address, while visits and the walkthrough flag fall
 * back to defaults.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class WalletProfileDto(
    val address: String,
    val visits: Int = 1,
    val walkthroughCompleted: Boolean = false,
)
