/*
 * Carries an approval-decision reply: a success flag plus optional approval and policy objects,
 * each defaulting when absent.
 */
package com.lorlevex.celo.data

import kotlinx.serialization.Serializable

@Serializable
data class DecideApprovalResponse(
    val ok: Boolean = true,
    val approval: BiometricApprovalDto? = null,
    val policy: SecurityPolicyDto? = null
)
