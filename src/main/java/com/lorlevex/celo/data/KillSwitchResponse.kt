/*
 * Serializable reply whose absent fields decode as ok true and a default-constructed policy.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class KillSwitchResponse(
    val ok: Boolean = true,
    val policy: SecurityPolicyDto = SecurityPolicyDto(),
)
