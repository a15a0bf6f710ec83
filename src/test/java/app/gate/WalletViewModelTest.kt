/*
 * Checks WalletViewModel against a local BackendServer reached through both URL system properties,
 * which are set before each test and cleared after it. With the server offline, the model must
 * stop loading within ten seconds. It must then report the backend as down with its fallback
 * banner while still labelling the network.
 */
package app.gate

import backend.BackendServer
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {
    private val server = BackendServer()

    @Before
    fun startBackend() {
        val url = server.start()
        System.setProperty("celo.backend.url", url)
        System.setProperty("celo.rpc.url", url)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("celo.backend.url")
        System.clearProperty("celo.rpc.url")
    }

    @Test
    fun backendDownShowsTheBanner() {
        server.online = false
        val vm = WalletViewModel()
        assertTrue("stats loaded", Screen.waitUntil({ !vm.uiState.value.loading }, 10_000))
        val state = vm.uiState.value
        assertFalse(state.backendOnline)
        assertEquals("Syncing with https://backend.example…", state.errorBanner)
        assertEquals("Celo Mainnet", state.networkLabel)
    }
}
