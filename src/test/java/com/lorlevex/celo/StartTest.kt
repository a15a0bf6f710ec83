/*
 * Checks the app right after launch: beforeStart sets the backend to sepolia, so the header must
 * show that network's label and not mainnet's, and bottom-bar taps must switch both
 * state.activeTab and the page shown.
 */
package com.lorlevex.celo

import navigation.MainTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class StartTest : AppScreenTest() {
    override fun beforeStart() {
        server.network = "sepolia"
    }

    @Test
    fun headerShowsTheBackendsNetworkLabel() {
        waitFor("Celo Sepolia")
        waitFor("Connect")
        assertFalse("Celo Mainnet" in texts())
    }

    @Test
    fun aTapOnTheBottomBarChangesTheTabAndPage() {
        assertFalse("Activity & Proofs" in texts())
        tap("Activity")
        waitFor("Activity & Proofs")
        assertEquals(MainTab.ACTIVITY, state.activeTab)
        assertFalse("ZERO-SECRET VAULT" in texts())

        tap("Home")
        waitFor("ZERO-SECRET VAULT")
        assertEquals(MainTab.HOME, state.activeTab)
    }
}
