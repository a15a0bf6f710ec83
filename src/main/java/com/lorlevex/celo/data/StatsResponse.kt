/*
 * Describes a stats payload decoded by kotlinx.serialization, with totals, deals, proofs and
 * recent receipts nested in one object.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to zero counts, "0.0000" settled, empty
 * lists and default proof objects rather than failing.
 */
@Serializable
data class StatsResponse(
    val network: String = "mainnet",
    val chainId: Int = 11142220,
    val attributionTag: String = "celo_YOUR_ATTRIBUTION_TAG",
    val totalReceipts: Int = 0,
    val uniqueWalletsCount: Int = 0,
    val builderSelfTestsCount: Int = 0,
    val independentExternalUsersCount: Int = 0,
    val totalSettledUsd: String = "0.0000",
    val deals: List<MerchantDealDto> = emptyList(),
    val vaultProof: VaultProofDto = VaultProofDto(),
    val altanaProof: AltanaProofDto = AltanaProofDto(),
    val recentReceipts: List<ReceiptDto> = emptyList(),
)
