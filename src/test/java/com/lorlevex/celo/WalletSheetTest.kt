/*
 * Connects a wallet by address and checks the sheet, the tour and disconnect against the app state
 * and the backend. The balance is seeded before start, connect() waits on state.connectedAddress
 * rather than on a text, and checkWallet reads the backend directly.
 */
package com.lorlevex.celo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL

class WalletSheetTest : AppScreenTest() {
    /**
     * Mixed case, 40 hex digits; the short form the tests tap, 0xAbCd…Ef12, is its first six and
     * last four characters.
     */
    private val address = "0xAbCd00000000000000000000000000000000Ef12"

    override fun beforeStart() {
        // The wallet chip later shows the third amount first, 2.25 before 1.5.
        server.setBalance(address, "1.5", "2.25")
    }

    private fun connect() {
        tap("Connect")
        type("Paste 0x", address)
        tap("Use")
        waitUntil("connected") { state.connectedAddress == address }
    }

    @Test
    fun pasteOfANonAddressIsRefused() {
        clipboard("not an address")
        tap("Connect")
        tap("Paste")
        assertEquals("Pasted text is not a 0x… EVM address.", lastToast())
        assertNull(state.connectedAddress)
        assertTrue("Connect Celo Wallet" in texts())
    }

    @Test
    fun useTakesOnlyA40HexDigitAddressAndConnectsIt() {
        tap("Connect")
        // 39 hex digits, one short, so Use must refuse the tap.
        type("Paste 0x", address.dropLast(1))
        assertFalse(screen.tap("Use"))
        // Whether this adds to the 39 digits, making 41, or replaces them, the field does not hold
        // 40 hex digits.
        type("Paste 0x", address.takeLast(1) + "0")
        assertFalse(screen.tap("Use"))
        screen.clear("Paste 0x")
        type("Paste 0x", address)
        tap("Use")
        waitFor("2.25 USDC · 1.5 CELO")
        tap("0xAbCd…Ef12")
        waitFor("Connected Celo Wallet")
        assertTrue(address in texts())
    }

    @Test
    fun aNewWalletGetsTheTourAndStartExploringRecordsIt() {
        connect()
        waitFor("NEW WALLET #1 · 0xAbCd…Ef12")
        repeat(3) { tap("Next →") }
        tap("Start Exploring ✓")
        assertFalse(state.showOnboardingSheet)
        // Polled, since the sheet is already closed while the backend may not yet have the record.
        waitUntil("walkthrough recorded on the backend") { !checkWallet().contains("\"shouldShowWalkthrough\":true") }
        assertFalse("Skip" in texts())
    }

    @Test
    fun disconnectClearsTheAddress() {
        connect()
        tap("Skip")
        tap("0xAbCd…Ef12")
        tap("Disconnect Wallet")
        assertNull(state.connectedAddress)
        waitFor("Connect Celo Wallet")
        assertFalse("0xAbCd…Ef12" in texts())
    }

    /** POST /api/wallets/check for the address: the backend's view of it. */
    private fun checkWallet(): String {
        val connection = URL(System.getProperty("celo.backend.url") + "/api/wallets/check").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("{\"address\":\"$address\"}".toByteArray()) }
        // HttpURLConnection's inputStream throws IOException on an error status, so a failed check
        // fails the test instead of returning text.
        return connection.inputStream.bufferedReader().readText()
    }
}
