/*
 * Serializable outcome of a key revocation.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

/**
 * A missing revokeTxHash decodes as null and a missing keyValidAfterRevoke decodes as false; an
 * explicit null stays null.
 */
@Serializable
data class RevokeDemoDto(
    val revokeTxHash: String? = null,
    val keyValidAfterRevoke: Boolean? = false,
)
