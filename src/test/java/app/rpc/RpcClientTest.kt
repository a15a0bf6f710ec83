/*
 * Checks RpcClient against two MockWebServers: backend serves the JSON API and node the JSON-RPC
 * calls. Backend answers come from a queue, one reply per request in order, so each reply is
 * followed by sent, which takes the next recorded request and checks it. The node instead uses a
 * Dispatcher that answers by method name and records what it saw. Both URL properties are set
 * before each client is built and cleared after each test.
 */
package app.rpc

import api.CeloBalances
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.connection.RealCall
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.ArrayDeque
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner

// RpcClient's requests against a local backend and a local Celo node, reached through the URL settings; on the
// app's Android host, as in the app.
@RunWith(RobolectricTestRunner::class)
class RpcClientTest {
    private val backend = MockWebServer()
    private val node = MockWebServer()
    private lateinit var client: RpcClient

    @Before
    fun start() {
        backend.start()
        node.start()
        System.setProperty("celo.backend.url", backend.url("/").toString())
        System.setProperty("celo.rpc.url", node.url("/").toString())
        client = RpcClient(1)
    }

    @After
    fun stop() {
        System.clearProperty("celo.backend.url")
        System.clearProperty("celo.rpc.url")
        backend.shutdown()
        node.shutdown()
    }

    /**
     * Queues one reply; MockWebServer serves queued replies in order, one per request, whatever
     * the path.
     */
    private fun reply(code: Int, body: String) = backend.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * takeRequest blocks until the next recorded request arrives. An empty body gives null;
     * anything else is parsed, so comparing JsonElements ignores spacing and key order.
     */
    private fun sent(method: String, path: String): JsonElement? {
        val request = backend.takeRequest()
        assertEquals("$method $path", "${request.method} ${request.path}")
        return request.body.readUtf8().takeIf { it.isNotEmpty() }?.let { Json.parseToJsonElement(it) }
    }

    private fun json(text: String) = Json.parseToJsonElement(text)

    @Test
    fun nonSuccessStatusFailsExceptForEvaluateAndGateDemo() = runBlocking<Unit> {
        reply(503, """{"network":"sepolia"}""")
        // A 503 fails even with a JSON body; the message is the call's label plus the status.
        assertEquals("Stats HTTP 503", client.fetchStats().exceptionOrNull()!!.message)
        sent("GET", "/api/stats")

        reply(404, "{}")
        assertEquals("WalletCheck HTTP 404", client.checkWallet("0xabc").exceptionOrNull()!!.message)
        sent("POST", "/api/wallets/check")

        reply(403, """{"approved":false,"httpStatus":403,"steps":[{"id":"domain","label":"Domain","passed":false,"detail":"not allowlisted"}]}""")
        // Here a 403 is not a failure: its body parses into an evaluation. The request adds
        // humanVerified true, which the call never receives.
        val evaluation = client.evaluatePolicy("deal-dev-pack", "rogue-pay.example", 2.0).getOrThrow()
        assertFalse(evaluation.approved)
        assertEquals(
            json("""{"dealId":"deal-dev-pack","targetDomain":"rogue-pay.example","requestedSpendUsd":2.0,"humanVerified":true}"""),
            sent("POST", "/api/security/evaluate"),
        )

        reply(429, """{"scenario":"sibling_429","stamp":"RATE LIMITED","httpStatus":429}""")
        // A 429 also succeeds, returning the status from the body.
        assertEquals(429, client.runGateDemo("sibling_429", "deal-dev-pack").getOrThrow().httpStatus)
        assertEquals(json("""{"scenario":"sibling_429","dealId":"deal-dev-pack"}"""), sent("POST", "/api/demo/gate"))
    }

    @Test
    fun balancesTurnTheNodesHexAnswersIntoCeloAndUsdc() = runBlocking<Unit> {
        val address = "0x00000000000000000000000000000000000000aB"
        val calls = mutableMapOf<String, JsonObject>()
        // MockWebServer calls the dispatcher on its own threads, so the map is written under its
        // lock; each method keeps only its last call.
        node.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val call = json(request.body.readUtf8()).jsonObject
                val method = call["method"]!!.jsonPrimitive.content
                synchronized(calls) { calls[method] = call }
                // 1.5 CELO in wei; 12.5 USDC in its 6-decimal units, as a 32-byte word.
                val result = if (method == "eth_getBalance") "0x14d1120d7b160000" else "0x" + "bebc20".padStart(64, '0')
                return MockResponse().setBody("""{"jsonrpc":"2.0","id":1,"result":"$result"}""")
            }
        }
        assertEquals(CeloBalances("1.5", "12.5"), client.fetchBalances(address).getOrThrow())

        // The balance is asked for the address at the latest block.
        assertEquals(json("""["$address","latest"]"""), calls["eth_getBalance"]!!["params"])
        val call = calls["eth_call"]!!["params"]!!.jsonArray[0].jsonObject
        assertEquals("0xcebA9300f2b948710d2653dD7B07f33A8B32118C", call["to"]!!.jsonPrimitive.content)
        // The data is a fixed prefix then the address padded to 32 bytes: 24 zeros plus its 40 hex
        // digits make 64.
        assertEquals("0x70a08231" + "0".repeat(24) + address.removePrefix("0x"), call["data"]!!.jsonPrimitive.content)

        // Every node call now fails with 502, and fetchBalances must return a failed result rather
        // than throw.
        node.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(502).setBody("Bad Gateway")
        }
        assertTrue(client.fetchBalances(address).isFailure)
    }

    @Test
    fun finishingACallStartsOneThatWaits() {
        // A call sits in tertiary and a Runnable in primary; finish(call) must run that Runnable
        // within five seconds, or await returns false.
        val calls = RpcClient(0)
        val call = OkHttpClient().newCall(Request.Builder().url(backend.url("/")).build()) as RealCall
        (calls.tertiary as ArrayDeque<Any?>).add(call)
        val ran = CountDownLatch(1)
        (calls.primary as ArrayDeque<Any?>).add(Runnable { ran.countDown() })
        calls.finish(call)
        assertTrue(ran.await(5, TimeUnit.SECONDS))
    }
}
