/*
 * Serializable reply listing pending biometric approvals and an optional policy; absent keys take
 * defaults.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class PendingApprovalsResponse(
    val ok: Boolean = true,
    val approvals: List<BiometricApprovalDto> = emptyList(),
    val policy: SecurityPolicyDto? = null,
)
