/*
 * Describes one merchant deal as a kotlinx.serialization model, with prices and rebate carried as
 * strings rather than numbers.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Fields without defaults are required, so input lacking any of them fails to decode.
 */
@Serializable
data class MerchantDealDto(
    val id: String,
    val slug: String = "",
    val merchant: String,
    val city: String,
    val category: String,
    val title: String,
    val summary: String,
    val image: String = "",
    val listPriceUsd: String,
    val verifiedPriceUsd: String,
    val rebateUsdt: String,
    val corridorCurrency: String,
    val requiresHumanProof: Boolean = true,
    val maxClaimsPerHuman: Int = 1,
    val vendorDomain: String = "shop.example",
)
