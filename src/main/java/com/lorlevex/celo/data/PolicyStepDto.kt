/*
 * Serializable record of one policy step: id, label, pass flag, detail.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class PolicyStepDto(
    val id: String,
    val label: String,
    val passed: Boolean,
    val detail: String,
)
