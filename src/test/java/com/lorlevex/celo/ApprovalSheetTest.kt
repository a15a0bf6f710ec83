package com.lorlevex.celo

import compose.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class ApprovalSheetTest : AppScreenTest() {
    override fun beforeStart() {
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
    fun aFingerprintNotRecognisedIsShownAndDecidesNothing() {
        h1.b_2.enrol(false)
        tap("Co-Sign with Fingerprint / Face")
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
