package com.lorlevex.celo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class GuardTest : AppScreenTest() {
    @Test
    fun theVerifierBlocksPhishingAtTheDomainStepAndApprovesASafeSpend() {
        tap("Guard")
        tap("Phishing")
        waitFor("BLOCKED")
        val shown = texts()
        assertEquals(listOf("DENY"), shown.filter { it == "DENY" })
        val domainStep = shown.indexOf("Anti-phishing host check")
        assertTrue(shown[domainStep + 1].startsWith("rogue-pay.example is not on the allowlist"))
        assertEquals("DENY", shown[domainStep + 2])

        tap("Safe $3.50")
        waitFor("APPROVED")
        assertEquals(5, texts().count { it == "PASS" })
        assertFalse("DENY" in texts())
        assertTrue(texts().any { it.startsWith("HMAC Digest: ") })
        assertTrue("\"totalReceipts\":1" in URL(System.getProperty("celo.backend.url") + "/api/stats").readText())
    }
}
