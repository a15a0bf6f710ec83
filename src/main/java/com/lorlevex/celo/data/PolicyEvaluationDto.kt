/*
 * Serializable outcome of a policy evaluation, including its steps.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as unapproved with status 200.
 */
@Serializable
data class PolicyEvaluationDto(
    val approved: Boolean = false,
    val httpStatus: Int = 200,
    val summary: String = "",
    val integrityHash: String = "",
    val steps: List<PolicyStepDto> = emptyList(),
    val liveFxRate: String? = null,
    val estimatedRebate: String? = null,
)
