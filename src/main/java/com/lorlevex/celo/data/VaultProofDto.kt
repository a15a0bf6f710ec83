/*
 * Holds a login site, an optional wallet handle, a redaction mode and an optional snapshot-blocked
 * reason for serialization.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts a payload that omits any of them.
 */
@Serializable
data class VaultProofDto(
    val loginSite: String = "login-site.example",
    val walletHandle: String? = null,
    val redactionMode: String = "blackout",
    val snapshotBlockedReason: String? = "sensitive_data_blocked",
)
