/*
 * Holds one biometric approval record as a serializable value, keeping every field, including
 * amounts and timestamps, as a string.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; any other missing field takes the default shown, so the four
 * nullable fields come out null when absent.
 */
@Serializable
data class BiometricApprovalDto(
    val id: String,
    val createdAt: String = "",
    val status: String = "PENDING",
    val dealId: String = "",
    val dealTitle: String = "",
    val merchantHost: String = "",
    val amountUsd: String = "0.00",
    val dailyCapUsd: String = "5.00",
    val reason: String = "",
    val threatLevel: String = "ELEVATED",
    val agentLabel: String = "Sample Autonomous Buyer",
    val policyDigest: String = "",
    val corridorCurrency: String = "IDRX",
    val estimatedRebate: String = "",
    val decidedAt: String? = null,
    val biometricAuthType: String? = null,
    val deviceModel: String? = null,
    val entitlementOrderId: String? = null,
)
