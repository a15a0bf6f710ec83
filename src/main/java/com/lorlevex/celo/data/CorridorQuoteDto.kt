/*
 * Carries one corridor quote as a serializable value, keeping amounts, rates and percentages as
 * decimal strings and only the fee as an integer.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding an object that lacks a key yields that default.
 */
@Serializable
data class CorridorQuoteDto(
    val corridor: String = "wBRL",
    val sellAmountUsdt: String = "5.00",
    val estimatedReceiveAmount: String = "28.0000",
    val effectiveRate: String = "5.6000",
    val protocolFeeBps: Int = 2,
    val userSavingsAmount: String = "1.34",
    val savingsPct: String = "4.78",
    val liveSource: String = "textile_v2_mainnet",
    val providerName: String? = "Textile FX v2 · Celo Mainnet RFQ"
)
