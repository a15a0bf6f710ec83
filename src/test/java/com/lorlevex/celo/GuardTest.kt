/*
 * Runs through the Guard tab: the enclave panel switch, a phishing check denied at the host step,
 * a safe spend passing every step and settling one receipt on the backend, and See all opening
 * Activity.
 */
package com.lorlevex.celo

import navigation.MainTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class GuardTest : AppScreenTest() {
    @Test
    fun theEnclaveSwitchShowsItsPanelTheVerifierBlocksPhishingAndPassesASafeSpendAndSeeAllOpensActivity() {
        tap("Guard")
        tap("PRE-FILL")
        waitFor("PRE-FILL ORIENTATION READ SURFACE")
        assertFalse("ENCLAVE BLACKOUT ACTIVE" in texts())
        tap("BLACKOUT")
        waitFor("ENCLAVE BLACKOUT ACTIVE")
        assertFalse("PRE-FILL ORIENTATION READ SURFACE" in texts())

        tap("Phishing")
        waitFor("BLOCKED")
        val shown = texts()
        assertEquals(listOf("DENY"), shown.filter { it == "DENY" })
        val domainStep = shown.indexOf("Anti-phishing host check")
        // texts() lists a step as label, detail, verdict, so the detail and DENY follow the step
        // name.
        assertTrue(shown[domainStep + 1].startsWith("rogue-pay.example is not on the allowlist"))
        assertEquals("DENY", shown[domainStep + 2])

        tap("Safe $3.50")
        waitFor("APPROVED")
        // Five checks run, and a safe spend must pass all of them.
        assertEquals(5, texts().count { it == "PASS" })
        assertFalse("DENY" in texts())
        assertTrue(texts().any { it.startsWith("HMAC Digest: ") })
        assertTrue("\"totalReceipts\":1" in URL(System.getProperty("celo.backend.url") + "/api/stats").readText())

        tap("See all →")
        waitFor("Activity & Proofs")
        assertEquals(MainTab.ACTIVITY, state.activeTab)
    }
}
