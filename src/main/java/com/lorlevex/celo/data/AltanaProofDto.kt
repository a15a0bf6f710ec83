/*
 * Serializable record of a wallet's spend-policy evidence; every field has a default, so missing
 * keys decode without error.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class AltanaProofDto(
    val smartWalletAddress: String? = null,
    val dailySpendCapUsd: String = "5.00",
    val inPolicyTxHash: String? = null,
    val negativePolicyTest: NegativePolicyDto? = null,
    val revokeDemo: RevokeDemoDto? = null,
)
