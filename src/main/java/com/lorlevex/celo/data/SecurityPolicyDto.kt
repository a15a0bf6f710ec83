/*
 * Serializable policy for agent spending limits and allowed domains.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Any field missing from the input takes these defaults: unpaused, 5.0 caps and no allowlisted
 * domains.
 */
@Serializable
data class SecurityPolicyDto(
    val agentPaused: Boolean = false,
    val maxPerTxUsd: Double = 5.0,
    val dailyCapUsd: Double = 5.0,
    val allowlistedDomains: List<String> = emptyList(),
)
