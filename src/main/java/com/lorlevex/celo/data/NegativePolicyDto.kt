/*
 * Serializable model whose every field has a default, so an empty JSON object decodes.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class NegativePolicyDto(
    val tested: Boolean = true,
    val errorCode: String = "spend_limit_exceeded",
    val detail: String = "",
)
