/*
 * Walks the Deals tab: three live-gate scenarios with their outcomes and the receipts they leave
 * in Activity, then the card checkout's validation and a successful payment.
 */
package com.lorlevex.celo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL
import java.util.Calendar

class DealsTest : AppScreenTest() {
    private fun openDeal(title: String) {
        tap("Deals")
        tap(title)
        waitFor("Live x402 Gate")
    }

    @Test
    fun aGateScenarioPassesAnotherIsBlockedAndActivityListsTheNewestSettlementFirst() {
        openDeal("Solar Power Bank Field Kit")
        tap("Member Access")
        waitFor("Member access granted")
        assertTrue("VERIFIED" in texts())
        // The explorer button must open the same URL the backend's stats report.
        val explorer = Regex("\"explorerUrl\":\"([^\"]+)\"").find(URL(System.getProperty("celo.backend.url") + "/api/stats").readText())!!
        assertTrue(screen.tap("Open Celoscan"))
        assertEquals(explorer.groupValues[1], nextIntent()!!.dataString)

        tap("Bot Check")
        waitFor("403 FORBIDDEN")
        assertTrue("BLOCKED" in texts())
        // Each scenario replaces the shown result rather than adding to it.
        assertFalse("Member access granted" in texts())

        tap("Anti-Sybil Cap")
        waitFor("Claim admitted")
        screen.back()
        tap("Activity")
        val receipts = texts().filter { it.startsWith("storefront.example/lagos-solar · ") }
        // The blocked bot check leaves no receipt, and the claim, settled last, lists first.
        assertEquals(listOf("storefront.example/lagos-solar · claim", "storefront.example/lagos-solar · member access"), receipts)
    }

    /** MM/YY of the month the given number of months from now, by the clock the checkout reads (Calendar). */
    private fun expiry(monthsFromNow: Int) = Calendar.getInstance().apply { add(Calendar.MONTH, monthsFromNow) }
        .let { "%02d/%02d".format(it.get(Calendar.MONTH) + 1, it.get(Calendar.YEAR) % 100) }

    @Test
    fun cardCheckoutRefusesABadNumberAndLastMonthsExpiryAndPaysAValidCardExpiringThisMonth() {
        openDeal("Agent RPC + Webhook Starter Pack")
        tap("Secretless Checkout")
        type("Full Name", "Ada Lovelace")
        tap("ID · Indonesia")
        type("Street Address", "1 Jalan Sudirman")
        tap("Jakarta")
        // 4242 4242 4242 4242 passes the Luhn sum, since eight twos plus eight doubled fours make
        // 80; ending in 1 gives 79, so this number fails.
        type("Card Number", "4242 4242 4242 4241")
        // Calendar.add rolls the year, so in January expiry(-1) gives 12 and last year's two
        // digits, with %02d padding single digits.
        type("MM/YY", expiry(-1))
        type("CVV", "123")
        waitFor("Invalid card number (Luhn check failed)")
        waitFor("Card is expired")
        assertFalse(screen.tap("Pay $6.00 USD"))

        screen.clear("Card Number")
        type("Card Number", "5555 5555 5555 4444") // Luhn doubles each 5 past 9
        waitFor("Card Number (Mastercard ✓)")
        // A valid number alone is not enough; the past expiry still keeps Pay disabled.
        assertFalse(screen.tap("Pay $6.00 USD"))
        screen.clear("MM/YY")
        type("MM/YY", expiry(0))
        // The current month counts as unexpired, so this payment goes through.
        tap("Pay $6.00 USD")
        assertTrue(texts().toString(), texts().any { Regex("ORDER CONFIRMED · MHR-\\d{6}").matches(it) })
        waitFor("Destination: Jakarta, Indonesia · Rebate queued: +1.10 IDRX")

        tap("New Checkout")
        assertFalse(texts().any { it.startsWith("ORDER CONFIRMED") })
    }
}
