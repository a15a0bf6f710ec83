package app.gate

import backend.BackendServer
import compose.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {
    private val server = BackendServer()
    private lateinit var url: String

    private val address = "0x1111111111111111111111111111111111111111"

    @Before
    fun startBackend() {
        url = server.start()
        System.setProperty("celo.backend.url", url)
        System.setProperty("celo.rpc.url", url)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("celo.backend.url")
        System.clearProperty("celo.rpc.url")
    }

    private fun WalletViewModel.state() = uiState.value

    private fun WalletViewModel.await(what: String, condition: (UiState) -> Boolean) =
        assertTrue(what, Screen.waitUntil({ condition(state()) }, 10_000))

    private fun started() = WalletViewModel().apply { await("stats loaded") { !it.loading } }

    @Test
    fun startLoadsStatsPolicyAndQuoteFromTheBackend() {
        server.network = "sepolia"
        val vm = started()
        val state = vm.state()
        assertTrue(state.backendOnline)
        assertEquals("Celo Sepolia", state.networkLabel)
        assertTrue(state.deals.any { it.id == "deal-lagos" })
        assertEquals(listOf("storefront.example", "merchant.example"), state.securityPolicy.allowlistedDomains.sorted().reversed())
        assertEquals("28.0000", state.quote.estimatedReceiveAmount)
    }

    @Test
    fun backendDownShowsTheBanner() {
        server.online = false
        val state = started().state()
        assertFalse(state.backendOnline)
        assertEquals("Syncing with https://backend.example…", state.errorBanner)
        assertEquals("Celo Mainnet", state.networkLabel)
    }

    @Test
    fun connectRefusesABadAddressAndLoadsBalancesAndTheWalletCheck() {
        server.setBalance(address, "1.5", "2.25")
        val vm = started()
        vm.openWalletSheet(true)
        vm.connectWalletAddress("0x1234")
        assertNull(vm.state().connectedAddress)
        assertTrue(vm.state().showWalletSheet)

        vm.connectWalletAddress(" $address ")
        vm.await("balances and wallet check") { it.balances != null && it.showOnboardingSheet }
        assertEquals(address, vm.state().connectedAddress)
        assertFalse(vm.state().showWalletSheet)
        assertEquals("1.5", vm.state().balances!!.celoFormatted)
        assertEquals("2.25", vm.state().balances!!.usdcFormatted)

        vm.disconnectWallet()
        assertNull(vm.state().connectedAddress)
        assertNull(vm.state().balances)
    }

    @Test
    fun completeOnboardingRecordsTheWalkthrough() {
        val vm = started()
        vm.connectWalletAddress(address)
        vm.await("tour offered") { it.showOnboardingSheet }
        vm.completeOnboarding()
        assertFalse(vm.state().showOnboardingSheet)
        assertTrue(Screen.waitUntil({ "\"walkthroughCompleted\":true" in checkWallet() }, 10_000))
    }

    private fun checkWallet() = URL("$url/api/wallets/check").openConnection().let { connection ->
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.getOutputStream().use { it.write("""{"address":"$address"}""".toByteArray()) }
        connection.getInputStream().use { it.readBytes().decodeToString() }
    }

    @Test
    fun corridorQuoteUsesTheTypedAmount() {
        val vm = started()
        vm.updateSellAmount("10.00")
        vm.selectCorridorAndQuote("wARS", true)
        assertTrue(vm.state().quoteLoading)
        vm.await("quote") { !it.quoteLoading }
        assertEquals("wARS", vm.state().selectedCorridor)
        assertEquals("wARS", vm.state().quote.corridor)
        assertEquals("11800.0000", vm.state().quote.estimatedReceiveAmount)
        assertEquals("textile_v2_mainnet", vm.state().quote.liveSource)
    }

    @Test
    fun aPassingGateAddsItsReceiptAndABlockedOneDoesNot() {
        val vm = started()
        val before = vm.state().receipts.size
        vm.runGateScenario("verified_free", "deal-dev-pack")
        vm.await("gate settled") { it.lastGateResult != null && it.gateLoadingScenario == null }
        val receipt = vm.state().lastGateResult!!.receipt!!
        assertEquals(receipt, vm.state().receipts.first())
        assertEquals(before + 1, vm.state().receipts.size)

        vm.runGateScenario("bot_403", "deal-dev-pack")
        vm.await("gate blocked") { it.lastGateResult!!.httpStatus == 403 && it.gateLoadingScenario == null }
        assertEquals(before + 1, vm.state().receipts.size)
    }

    @Test
    fun killSwitchFreezesAndResumesTheAgent() {
        val vm = started()
        vm.toggleKillSwitch()
        vm.await("paused") { it.securityPolicy.agentPaused && !it.killSwitchBusy }
        vm.refreshAll()
        vm.await("reloaded") { !it.refreshing }
        assertTrue(vm.state().securityPolicy.agentPaused)
        vm.toggleKillSwitch()
        vm.await("resumed") { !it.securityPolicy.agentPaused && !it.killSwitchBusy }
    }

    @Test
    fun evaluationShowsEachStepOfAPassingAndABlockedSpend() {
        val vm = started()
        vm.evaluateAutonomousRule("deal-dev-pack", "storefront.example", 3.5)
        vm.await("safe evaluated") { it.policyEvaluation != null && !it.policyEvaluating }
        assertTrue(vm.state().policyEvaluation!!.approved)
        assertEquals(5, vm.state().policyEvaluation!!.steps.count { it.passed })

        vm.evaluateAutonomousRule("deal-dev-pack", "rogue-pay.example", 1.0)
        vm.await("phishing evaluated") { it.policyEvaluation?.approved == false && !it.policyEvaluating }
        val denied = vm.state().policyEvaluation!!.steps.filterNot { it.passed }.map { it.id }
        assertEquals(listOf("anti_phishing"), denied)
    }

    @Test
    fun aPendingApprovalArrivesThroughThePollAndClosesWhenDecidedOrDismissed() {
        val vm = started()
        assertFalse(server.requestAgentSpend("deal-dev-pack", "rogue-pay.example", 1.0))
        assertTrue(Screen.waitUntil({ Screen.advance(2_500); vm.state().pendingApproval != null }, 10_000))
        val decided = vm.state().pendingApproval!!.id
        vm.decidePendingApproval(true, false, "DEVICE_FALLBACK")
        vm.await("decided") { it.pendingApproval == null && !it.approvalBusy }
        assertTrue(Screen.waitUntil({ "\"id\":\"$decided\",\"createdAt\"" in pending() && "APPROVED" in pending() }, 10_000))

        assertFalse(server.requestAgentSpend("deal-dev-pack", "rogue-pay.example", 1.0))
        assertTrue(Screen.waitUntil({ Screen.advance(2_500); vm.state().pendingApproval?.id.let { it != null && it != decided } }, 10_000))
        vm.dismissPendingApproval()
        assertNull(vm.state().pendingApproval)
        Screen.advance(2_600)
        Screen.waitUntil({ false }, 300)
        assertNull(vm.state().pendingApproval)
    }

    private fun pending() = URL("$url/api/approvals/pending").readText()

    @Test
    fun refreshAllReloadsReceiptsSettledOnTheBackend() {
        val vm = started()
        val before = vm.state().receipts.size
        assertTrue(server.requestAgentSpend("deal-dev-pack", "storefront.example", 1.0))
        vm.refreshAll()
        assertTrue(vm.state().refreshing)
        vm.await("refreshed") { !it.refreshing }
        assertEquals(before + 1, vm.state().receipts.size)
    }
}
