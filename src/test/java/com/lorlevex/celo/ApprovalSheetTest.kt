/*
 * Checks the biometric co-sign sheet that opens at launch for an agent spend held for approval. It
 * covers the sheet's contents, co-signing, refusal without a usable biometric, reject and freeze,
 * and a dismissal that the poll does not undo. Backend state is read as raw JSON text from the
 * pending-approvals endpoint and searched for exact substrings.
 */
package com.lorlevex.celo

import app.onboarding.BiometricPromptLauncher
import com.lorlevex.celo.data.BiometricApprovalDto
import compose.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class ApprovalSheetTest : AppScreenTest() {
    override fun beforeStart() {
        // A 12.0 spend is expected to return false, which leaves the approval the app finds on its
        // first load.
        assertFalse(server.requestAgentSpend("deal-dev-pack", "storefront.example", 12.0))
    }

    private fun pending() = URL(System.getProperty("celo.backend.url") + "/api/approvals/pending").readText()

    @Test
    fun anApprovalRaisedOnTheBackendOpensTheSheet() {
        waitFor("BIOMETRIC CO-SIGN")
        assertTrue("$12.00 requested vs $5.00/day cap" in texts())
        assertTrue("Agent RPC + Webhook Starter Pack" in texts())
    }

    @Test
    fun coSignDecidesItApprovedAndClosesTheSheet() {
        h1.b_2.enrol(true)
        tap("Co-Sign with Fingerprint / Face")
        waitUntil("approved on the backend") { "\"status\":\"APPROVED\"" in pending() }
        assertTrue("\"biometricAuthType\":\"BIOMETRIC_STRONG\"" in pending())
        waitUntil("sheet closed") { "BIOMETRIC CO-SIGN" !in texts() }
    }

    @Test
    fun aCoSignWithoutAUsableBiometricDecidesNothing() {
        tap("Co-Sign with Fingerprint / Face") // no lock screen enrolled
        waitFor("No lockscreen enrolled — set a screen lock or fingerprint to co-sign.")
        // waitUntil returns false if the status is still PENDING after a second, showing nothing
        // was decided.
        assertFalse(Screen.waitUntil({ "\"status\":\"PENDING\"" !in pending() }, 1_000))
        var decided = false
        val outsideTheActivity = BiometricPromptLauncher(BiometricApprovalDto("a1"), r0.b_2(activity.window.decorView), activity.application,
            object : b2.f_2 { override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = null.also { decided = true } }, false, Q.d_2.K(null, null) as Q.Z_2)
        // Run with the application rather than the activity, the launcher must never call its
        // callback.
        outsideTheActivity.a()
        assertFalse(decided)
        h1.b_2.enrol(false)
        tap("Co-Sign with Fingerprint / Face")
        // After enrol(false) the prompt reports a failed match and the approval stays pending.
        waitFor("Fingerprint not recognized — try again.")
        assertTrue("\"status\":\"PENDING\"" in pending())
    }

    @Test
    fun rejectAndFreezeLeavesTheAgentPaused() {
        tap("Reject & Freeze Agent")
        waitUntil("rejected on the backend") { "\"status\":\"REJECTED\"" in pending() }
        assertTrue("\"agentPaused\":true" in pending())
        waitFor("PAUSED")
    }

    @Test
    fun dismissClosesTheSheetAndThePollDoesNotReopenIt() {
        waitFor("BIOMETRIC CO-SIGN")
        screen.back()
        assertFalse("BIOMETRIC CO-SIGN" in texts())
        Screen.advance(6_000) // past the 2.5 s poll
        assertFalse(Screen.waitUntil({ "BIOMETRIC CO-SIGN" in texts() }, 1_000))
    }
}
