/*
 * Serializable demo result; fields absent from decoded input fall back to stamp OK, status 200,
 * empty text and no receipt.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class GateDemoResponse(
    val scenario: String = "",
    val stamp: String = "OK",
    val httpStatus: Int = 200,
    val headline: String = "",
    val detail: String = "",
    val receipt: ReceiptDto? = null,
)
