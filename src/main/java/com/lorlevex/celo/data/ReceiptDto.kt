/*
 * Serializable receipt record in which only id and action are required; every other field takes
 * its default when the key is absent from the decoded input.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Amount is kept as decimal text, and the four nullable fields default to null rather than empty
 * text.
 */
@Serializable
data class ReceiptDto(
    val id: String,
    val createdAt: String = "",
    val network: String = "mainnet",
    val track: String = "self_agent_id",
    val action: String,
    val actorType: String = "builder_self_test",
    val actorLabel: String = "",
    val statusCode: Int = 200,
    val amountUsd: String = "0.00",
    val asset: String = "USDC",
    val txHash: String? = null,
    val explorerUrl: String? = null,
    val attributionTag: String? = null,
    val nullifierPrefix: String? = null,
    val note: String = "",
)
