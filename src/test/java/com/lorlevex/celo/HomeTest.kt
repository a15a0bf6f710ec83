/*
 * Drives the home screen against the test backend: a corridor quote, and the freeze and resume
 * toggle checked against the backend's policy, also while the backend is down.
 */
package com.lorlevex.celo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class HomeTest : AppScreenTest() {
    /**
     * Fetched afresh on each call; the match is on the exact text "agentPaused":true, so a reply
     * spaced differently reads as not paused.
     */
    private fun agentPaused() = URL(System.getProperty("celo.backend.url") + "/api/security/policy").readText().contains("\"agentPaused\":true")

    @Test
    fun anAmountAndACorridorShowTheBackendsQuote() {
        screen.clear("USD₮")
        type("USD₮", "40")
        synchronized(server) { // the backend holds its answer until the check below is done
            tap("IDRX · Indonesia")
            assertTrue("Quoting…" in texts())
            assertFalse("execute is enabled while a quote loads", screen.tap("Quoting…"))
        }
        // The Saved figure 31070 is 478 bps of 650000.
        waitFor("1 USD₮ = 16250.0000 IDRX · Saved +31070.00 IDRX") // 40 x 16250 = 650000, spread 478 bps
        assertTrue("650000.0000" in texts())
        assertEquals("IDRX", state.selectedCorridor)
    }

    @Test
    fun freezeThenResumeFollowsTheBackendsPolicy() {
        tap("Freeze")
        waitFor("Resume")
        assertTrue(agentPaused())
        tap("Resume")
        waitFor("Freeze")
        assertFalse(agentPaused())
        server.stop() // a toggle the backend never takes leaves the policy as it was
        tap("Freeze")
        // With the backend stopped the toggle fails; once killSwitchBusy clears, agentPaused must
        // still be false.
        waitUntil("toggle finished") { !state.killSwitchBusy }
        assertFalse(state.securityPolicy.agentPaused)
    }
}
