/*
 * Checks the Activity tab against receipts settled on the backend before launch. It covers a new
 * receipt appearing only after Refresh, the track filters, and the newest receipt's sheet with its
 * amount and explorer link.
 */
package com.lorlevex.celo

import compose.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

class ActivityTest : AppScreenTest() {
    private val memberAccess = "storefront.example/dev-api-pack · member access"
    private val agentSpend = "Agent spend at storefront.example"

    /** Settles a member-access receipt (track self_agent_id), then an agent's $2.00 spend (track altana), the newest. */
    override fun beforeStart() {
        (URL(System.getProperty("celo.backend.url") + "/api/demo/gate").openConnection() as HttpURLConnection).run {
            // A POST with a body needs doOutput; reading responseCode sends the request, so it
            // comes after the body is written.
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("""{"scenario":"verified_free","dealId":"deal-dev-pack"}""".toByteArray()) }
            assertEquals(200, responseCode)
        }
        assertTrue(server.requestAgentSpend("deal-dev-pack", "storefront.example", 2.0))
    }

    @Test
    fun aReceiptSettledOnTheBackendAppearsAfterRefresh() {
        tap("Activity")
        waitFor(agentSpend)
        assertTrue(server.requestAgentSpend("deal-dev-pack", "storefront.example", 1.0))
        // The app loaded before this spend, so it stays hidden until a refresh.
        assertFalse("1.00 USDC" in texts())
        // The stand-in answers under its own lock: held, the refresh stays in flight.
        synchronized(server) {
            tap("Refresh")
            assertTrue("Syncing…" in texts())
        }
        waitFor("1.00 USDC")
        // Waiting for the Refresh label again leaves no refresh running when the test ends.
        waitFor("Refresh")
    }

    @Test
    fun aFilterHidesReceiptsOfOtherTracks() {
        tap("Activity")
        waitFor(memberAccess)
        tap("Treasury")
        assertTrue(agentSpend in texts())
        assertFalse(memberAccess in texts())
        tap("Settlements")
        assertTrue(memberAccess in texts())
        assertFalse(agentSpend in texts())
    }

    @Test
    fun aReceiptsSheetShowsItsAmountAndOpensCeloscan() {
        tap("Activity")
        // Receipts list newest first and tap takes the first match, so this opens the agent's
        // $2.00 spend, receipts[0].
        tap("Details →")
        val shown = texts()
        // texts() keeps screen order, so a value follows its label.
        assertEquals("2.00 USDC", shown[shown.indexOf("AMOUNT") + 1])
        tap("Open Transaction on Celoscan ↗")
        val intent = nextIntent()!!
        assertEquals(state.receipts[0].explorerUrl, intent.dataString)
        assertTrue(intent.dataString!!.startsWith("https://celoscan.io/tx/0x"))
        screen.back()
        Screen.idle()
        assertFalse("AMOUNT" in texts())
    }
}
