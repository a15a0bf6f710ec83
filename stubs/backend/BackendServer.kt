// Stand-in for the app's backend and the Celo JSON-RPC node (neither can be had here): a loopback HTTP server, state in memory.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Answers the backend's ten endpoints under /api/ and, POSTed to any other path, the node's JSON-RPC
 * (eth_getBalance, eth_call balanceOf on USDC). Both URL settings of the app take the base URL start() returns.
 * Every reply is computed from the request and the state held here.
 */
class BackendServer {
    private class Reply(val status: Int, val body: JsonElement)
    private class Wallet(var visits: Int = 0, var walkthroughCompleted: Boolean = false)

    /** "mainnet" or "sepolia": the network /api/stats reports (the app shows Celo Mainnet or Celo Sepolia). */
    @Volatile var network = "mainnet"

    /** When false every /api/ call answers 503, as a backend that is down; the JSON-RPC node stays up. */
    @Volatile var online = true

    private var server: HttpServer? = null
    private val deals: List<JsonObject> = Json.parseToJsonElement(
        BackendServer::class.java.getResourceAsStream("deals.json")!!.use { it.readBytes().decodeToString() }
    ).jsonObject.getValue("deals").jsonArray.map { it.jsonObject }
    private val wallets = LinkedHashMap<String, Wallet>()
    private var lastWallet: String? = null // the wallet last checked, i.e. the one connected: it pays x402 fees
    private val receipts = ArrayList<JsonObject>() // newest first
    private val approvals = ArrayList<JsonObject>() // newest first
    private val balances = HashMap<String, Array<BigInteger>>() // lower-case address -> [CELO wei, USDC units]
    private val freeClaimsPerDay = HashMap<LocalDate, Int>()
    private val claimsPerDeal = HashMap<String, Int>() // deal id -> Anti-Sybil claims (member access does not count)
    private var agentPaused = false
    private val maxPerTxUsd = 5.0
    private val dailyCapUsd = 5.0
    private val allowlist = deals.map { it.opt("vendorDomain") ?: "shop.example" }.distinct()
    private var spentDay = today()
    private var spentTodayUsd = 0.0
    private var negativeTest: JsonElement = JsonNull
    private var sequence = 0

    /** Starts on a free port of 127.0.0.1 and returns the base URL, http://127.0.0.1:PORT. */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Sets the balances eth_getBalance and balanceOf report for address, as decimal CELO and USDC, e.g. "1.5". */
    @Synchronized
    fun setBalance(address: String, celo: String, usdc: String) {
        balances[address.lowercase()] = arrayOf(
            BigDecimal(celo).movePointRight(18).toBigIntegerExact(), BigDecimal(usdc).movePointRight(6).toBigIntegerExact()
        )
    }

    /** Runs the evaluation of POST /api/security/evaluate for an agent's spend; a blocked one raises a pending approval. */
    @Synchronized
    fun requestAgentSpend(dealId: String, targetDomain: String, amountUsd: Double): Boolean =
        evaluate(dealId, targetDomain, amountUsd, true).status == 200

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val text = exchange.requestBody.readBytes().decodeToString()
            synchronized(this) { route(exchange.requestMethod, exchange.requestURI.path.trimEnd('/'), text) }
        } catch (e: Exception) {
            Reply(400, errorBody(e.message ?: e.toString()))
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, text: String): Reply {
        if (!path.startsWith("/api/")) return if (method == "POST") rpc(text) else Reply(405, errorBody("JSON-RPC takes POST"))
        if (!online) return Reply(503, errorBody("backend offline"))
        val body by lazy { Json.parseToJsonElement(text).jsonObject }
        val decide = Regex("/api/approvals/([^/]+)/decide").matchEntire(path)
        return when {
            method == "GET" && path == "/api/stats" -> Reply(200, stats())
            method == "GET" && path == "/api/security/policy" -> Reply(200, policy())
            method == "GET" && path == "/api/approvals/pending" ->
                Reply(200, buildJsonObject { put("ok", true); put("approvals", JsonArray(approvals)); put("policy", policy()) })
            method != "POST" -> Reply(404, errorBody("no endpoint $method $path"))
            path == "/api/corridors/quote" ->
                quote(body.req("corridor"), body.req("sellAmountUsdt"), body.flag("forceFresh") ?: false)
            decide != null -> decide(decide.groupValues[1], body)
            path == "/api/security/evaluate" -> evaluate(
                body.req("dealId"), body.req("targetDomain"),
                (body["requestedSpendUsd"] as? JsonPrimitive)?.doubleOrNull ?: throw IllegalArgumentException("requestedSpendUsd: number required"),
                body.flag("humanVerified") ?: false
            )
            path == "/api/demo/gate" -> gate(body.req("scenario"), body.req("dealId"))
            path == "/api/security/killswitch" -> {
                agentPaused = body.flag("paused") ?: throw IllegalArgumentException("paused: true or false required")
                Reply(200, buildJsonObject { put("ok", true); put("policy", policy()) })
            }
            path == "/api/wallets/check" -> checkWallet(body.req("address"))
            path == "/api/wallets/walkthrough" -> {
                val address = body.req("address")
                if (!ADDRESS.matches(address)) return Reply(400, errorBody("not a 0x address: $address"))
                val wallet = wallets.getOrPut(address.lowercase()) { Wallet() }
                wallet.walkthroughCompleted = body.flag("completed") ?: true
                Reply(200, buildJsonObject { put("ok", true); put("profile", profile(address, wallet)) })
            }
            else -> Reply(404, errorBody("no endpoint $method $path"))
        }
    }

    private fun stats() = buildJsonObject {
        put("network", network)
        put("chainId", if (network == "sepolia") 11142220 else 42220)
        put("attributionTag", ATTRIBUTION)
        put("totalReceipts", receipts.size)
        put("uniqueWalletsCount", wallets.size)
        put("builderSelfTestsCount", receipts.count { it.opt("actorType") == "builder_self_test" })
        put("independentExternalUsersCount", receipts.filter { it.opt("actorType") == "external_user" }.map { it.opt("actorLabel") }.distinct().size)
        put("totalSettledUsd", fixed(receipts.fold(BigDecimal.ZERO) { sum, r -> sum + BigDecimal(r.opt("amountUsd")) }, 4))
        put("deals", JsonArray(deals))
        put("vaultProof", buildJsonObject {
            put("loginSite", allowlist.first())
            put("walletHandle", lastWallet?.let { it.take(6) + "…" + it.takeLast(4) })
            put("redactionMode", "blackout")
            put("snapshotBlockedReason", "sensitive_data_blocked")
        })
        put("altanaProof", buildJsonObject {
            put("smartWalletAddress", lastWallet)
            put("dailySpendCapUsd", fixed(dailyCapUsd, 2))
            put("inPolicyTxHash", receipts.firstOrNull { it.opt("track") == "altana" }?.opt("txHash"))
            put("negativePolicyTest", negativeTest)
        })
        put("recentReceipts", JsonArray(receipts.take(20)))
    }

    private fun policy() = buildJsonObject {
        put("agentPaused", agentPaused)
        put("maxPerTxUsd", maxPerTxUsd)
        put("dailyCapUsd", dailyCapUsd)
        put("allowlistedDomains", JsonArray(allowlist.map { JsonPrimitive(it) }))
    }

    /** Receive amount = amount x rate; savings = what a retail spread of RETAIL_SPREAD_BPS would take, less the fee. */
    private fun quote(corridor: String, amountText: String, fresh: Boolean): Reply {
        val rate = RATES[corridor] ?: return Reply(400, errorBody("unknown corridor $corridor"))
        val amount = amountText.trim().toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
            ?: return Reply(400, errorBody("sellAmountUsdt must be a positive number: $amountText"))
        val receive = amount * rate
        val savings = receive * BigDecimal(RETAIL_SPREAD_BPS - FEE_BPS).movePointLeft(4)
        return Reply(200, buildJsonObject {
            put("corridor", corridor)
            put("sellAmountUsdt", amountText.trim())
            put("estimatedReceiveAmount", fixed(receive, 4))
            put("effectiveRate", fixed(rate, 4))
            put("protocolFeeBps", FEE_BPS)
            put("userSavingsAmount", fixed(savings, 2))
            put("savingsPct", fixed(savings.movePointRight(2).divide(receive, 2, RoundingMode.HALF_UP), 2))
            // A fresh quote stands for the live RFQ (LIVE on screen); a cached one for the rate table (PREVIEW).
            put("liveSource", if (fresh) "textile_v2_mainnet" else "rate_table")
            put("providerName", if (fresh) "Textile FX v2 · Celo Mainnet RFQ" else "Backend rate table")
        })
    }

    private fun gate(scenario: String, dealId: String): Reply {
        val deal = deals.firstOrNull { it.opt("id") == dealId }
            ?: return gateReply(scenario, 404, "404 NOT FOUND", "Unknown deal", "No deal with id $dealId.", null)
        val title = deal.opt("title")!!
        val host = deal.opt("vendorDomain") ?: "shop.example"
        val claims = claimsPerDeal[dealId] ?: 0
        val cap = deal["maxClaimsPerHuman"]?.let { (it as? JsonPrimitive)?.intOrNull } ?: 1
        val nullifier = sha256("self-agent-id|demo-human|$dealId")
        val freeToday = freeClaimsPerDay[today()] ?: 0
        return when (scenario) {
            "bot_403" -> gateReply(scenario, 403, "403 FORBIDDEN", "Bot blocked",
                "The request to $host carries no Self Agent ID proof of a human.", null)
            "verified_free" -> if (freeToday >= FREE_PER_DAY) {
                gateReply(scenario, 429, "429 LIMIT", "Daily free access used", "$freeToday of $FREE_PER_DAY member claims used today.", null)
            } else {
                freeClaimsPerDay[today()] = freeToday + 1
                gateReply(scenario, 200, "200 OK", "Member access granted",
                    "Verified human, free claim ${freeToday + 1} of $FREE_PER_DAY today.",
                    settle("self_agent_id", "$host/${deal.opt("slug")} · member access", "0.00", "builder_self_test",
                        "Self Agent ID member", nullifier, "Self Agent ID verified · free claim", "$scenario|$dealId"))
            }
            "sibling_429" -> if (claims >= cap) {
                gateReply(scenario, 429, "429 SYBIL CAP", "Sibling wallet refused",
                    "The human behind this wallet already claimed $title ($claims of $cap per human).", null)
            } else {
                claimsPerDeal[dealId] = claims + 1
                gateReply(scenario, 200, "200 OK", "Claim admitted", "${if (claims == 0) "First claim" else "Claim"} of $title by this human (${claims + 1} of $cap).",
                    settle("self_agent_id", "$host/${deal.opt("slug")} · claim", "0.00", "builder_self_test",
                        "Self Agent ID member", nullifier, "Nullifier admitted", "$scenario|$dealId"))
            }
            "live_x402_paid" -> {
                val payer = lastWallet
                    ?: return gateReply(scenario, 402, "402 PAYMENT REQUIRED", "No payer", "Connect a wallet to pay the x402 fee.", null)
                val funds = balanceOf(payer)
                if (funds[1] < X402_PRICE_UNITS) {
                    return gateReply(scenario, 402, "402 PAYMENT REQUIRED", "Insufficient USDC",
                        "$payer holds ${BigDecimal(funds[1]).movePointLeft(6).stripTrailingZeros().toPlainString()} USDC, the fee is 0.002.", null)
                }
                funds[1] = funds[1] - X402_PRICE_UNITS
                gateReply(scenario, 200, "200 PAID", "x402 payment settled", "0.002 USDC paid by $payer for $title.",
                    settle("self_agent_id", "$host/${deal.opt("slug")} · x402 paid", "0.002", "external_user",
                        payer, null, "x402 payment on Celo", "$scenario|$dealId|$payer"))
            }
            else -> Reply(400, errorBody("unknown scenario $scenario"))
        }
    }

    private fun gateReply(scenario: String, status: Int, stamp: String, headline: String, detail: String, receipt: JsonObject?) =
        Reply(status, buildJsonObject {
            put("scenario", scenario); put("stamp", stamp); put("httpStatus", status)
            put("headline", headline); put("detail", detail); put("receipt", receipt ?: JsonNull)
        })

    /** Records a settled receipt, newest first; its tx hash is a SHA-256 of the request and a sequence number. */
    private fun settle(track: String, action: String, amountUsd: String, actorType: String, actorLabel: String,
                       nullifier: String?, note: String, seed: String): JsonObject {
        val hash = "0x" + sha256("$seed|${++sequence}")
        // Celoscan knows no transaction with these SHA-256 hashes, so the links it gets find
        // nothing there.
        val explorer = if (network == "sepolia") "https://sepolia.celoscan.io/tx/" else "https://celoscan.io/tx/"
        val receipt = buildJsonObject {
            put("id", "rcpt-" + hash.substring(2, 14)); put("createdAt", Instant.now().toString()); put("network", network)
            put("track", track); put("action", action); put("actorType", actorType); put("actorLabel", actorLabel)
            put("statusCode", 200); put("amountUsd", amountUsd); put("asset", "USDC"); put("txHash", hash)
            put("explorerUrl", explorer + hash); put("attributionTag", ATTRIBUTION); put("nullifierPrefix", nullifier?.take(12))
            put("note", note)
        }
        receipts.add(0, receipt)
        return receipt
    }

    /** A new day (UTC) starts the agent's daily spend from 0. */
    private fun rollOverDay() {
        if (spentDay != today()) { spentDay = today(); spentTodayUsd = 0.0 }
    }

    /** The five policy steps; all passing approves (200) and spends, else 403 and, unless the agent is frozen, an approval. */
    private fun evaluate(dealId: String, targetDomain: String, amount: Double, humanVerified: Boolean): Reply {
        require(amount > 0 && amount.isFinite()) { "requestedSpendUsd must be a positive number" }
        rollOverDay()
        val host = targetDomain.trim().lowercase()
        val steps = listOf(
            step("human_proof", "Self Agent ID human proof", humanVerified,
                if (humanVerified) "A verified human stands behind the agent" else "No proof of a human on the request"),
            step("kill_switch", "Agent kill switch", !agentPaused, if (agentPaused) "The agent is frozen" else "The agent is active"),
            step("anti_phishing", "Anti-phishing host check", host in allowlist,
                if (host in allowlist) "$host is allowlisted" else "$host is not on the allowlist (${allowlist.joinToString()})"),
            step("per_tx_cap", "Altana per-transaction cap", amount <= maxPerTxUsd, "${usd(amount)} against a cap of ${usd(maxPerTxUsd)}"),
            step("daily_cap", "Altana daily cap", spentTodayUsd + amount <= dailyCapUsd,
                "${usd(spentTodayUsd)} spent today + ${usd(amount)} against ${usd(dailyCapUsd)}"),
        )
        val failed = steps.filter { it.flag("passed") == false }
        val approved = failed.isEmpty()
        val deal = deals.firstOrNull { it.opt("id") == dealId }
        val rate = deal?.let { RATES[it.opt("corridorCurrency")] }
        val rebate = if (deal != null && rate != null) fixed(BigDecimal(deal.opt("rebateUsdt")) * rate, 2) + " " + deal.opt("corridorCurrency") else null
        val digest = hmac("$dealId|$host|$amount|$humanVerified|${if (approved) "approved" else "blocked"}")
        var summary: String
        if (approved) {
            spentTodayUsd += amount
            settle("altana", "Agent spend at $host", fixed(amount, 2), "autonomous_agent", AGENT, null, "Within policy · HMAC ${digest.take(16)}", digest)
            summary = "Approved: ${usd(amount)} to $host within policy"
        } else {
            summary = "Blocked by " + failed.joinToString { (it["label"] as JsonPrimitive).content }
            if (failed.any { it.opt("id")!!.endsWith("_cap") }) {
                negativeTest = buildJsonObject { put("tested", true); put("errorCode", "spend_limit_exceeded"); put("detail", summary) }
            }
            if (!agentPaused) {
                val id = "apr-%04d".format(approvals.size + 1)
                approvals.add(0, buildJsonObject {
                    put("id", id); put("createdAt", Instant.now().toString()); put("status", "PENDING")
                    put("dealId", dealId); put("dealTitle", deal?.opt("title") ?: dealId); put("merchantHost", host)
                    put("amountUsd", fixed(amount, 2)); put("dailyCapUsd", fixed(dailyCapUsd, 2))
                    put("reason", failed.joinToString("; ") { it.opt("detail")!! })
                    put("threatLevel", if (host in allowlist) "ELEVATED" else "CRITICAL"); put("agentLabel", AGENT)
                    put("policyDigest", digest); put("corridorCurrency", deal?.opt("corridorCurrency") ?: "")
                    put("estimatedRebate", rebate ?: "")
                })
                summary += " · co-sign requested ($id)"
            }
        }
        return Reply(if (approved) 200 else 403, buildJsonObject {
            put("approved", approved); put("httpStatus", if (approved) 200 else 403); put("summary", summary)
            put("integrityHash", digest); put("steps", JsonArray(steps))
            put("liveFxRate", rate?.let { fixed(it, 4) }); put("estimatedRebate", rebate)
        })
    }

    private fun step(id: String, label: String, passed: Boolean, detail: String) = buildJsonObject {
        put("id", id); put("label", label); put("passed", passed); put("detail", detail)
    }

    /** Sets the approval's status; an approved one settles the agent's spend, freezeAgent pauses the agent. */
    private fun decide(id: String, body: JsonObject): Reply {
        val index = approvals.indexOfFirst { it.opt("id") == id }
        if (index < 0) return Reply(404, errorBody("no approval $id"))
        val old = approvals[index]
        if (old.opt("status") != "PENDING") return Reply(409, errorBody("approval $id is already ${old.opt("status")}"))
        val approved = body.flag("approved") ?: throw IllegalArgumentException("approved: true or false required")
        val authType = body.opt("biometricAuthType")
        val device = body.opt("deviceModel")
        val updated = JsonObject(old + mapOf(
            "status" to JsonPrimitive(if (approved) "APPROVED" else "REJECTED"),
            "decidedAt" to JsonPrimitive(Instant.now().toString()),
            "biometricAuthType" to JsonPrimitive(authType), "deviceModel" to JsonPrimitive(device),
            "entitlementOrderId" to JsonPrimitive(if (approved) "ord-" + sha256("$id|${old.opt("policyDigest")}").take(10) else null),
        ))
        approvals[index] = updated
        if (body.flag("freezeAgent") == true) agentPaused = true
        if (approved) {
            val amount = old.opt("amountUsd")!!
            rollOverDay()
            spentTodayUsd += amount.toDouble()
            settle("agent_vault", "Co-signed spend at ${old.opt("merchantHost")}", amount, "autonomous_agent", AGENT, null,
                "Biometric co-sign ($authType, $device)", "$id|$authType|$device")
        }
        return Reply(200, buildJsonObject { put("ok", true); put("approval", updated); put("policy", policy()) })
    }

    private fun checkWallet(address: String): Reply {
        if (!ADDRESS.matches(address)) return Reply(400, errorBody("not a 0x address: $address"))
        val isNew = address.lowercase() !in wallets
        val wallet = wallets.getOrPut(address.lowercase()) { Wallet() }
        wallet.visits++
        lastWallet = address
        return Reply(200, buildJsonObject {
            put("ok", true); put("isNewWallet", isNew); put("shouldShowWalkthrough", !wallet.walkthroughCompleted)
            put("uniqueWalletsCount", wallets.size); put("profile", profile(address, wallet))
        })
    }

    private fun profile(address: String, wallet: Wallet) = buildJsonObject {
        put("address", address); put("visits", wallet.visits); put("walkthroughCompleted", wallet.walkthroughCompleted)
    }

    /** JSON-RPC 2.0: eth_getBalance gives hex wei; eth_call balanceOf(address) on USDC gives an ABI uint256 of 6-decimal units. */
    private fun rpc(text: String): Reply {
        // A batch request, which is a JSON array, fails at jsonObject, and so does text that is
        // not JSON; either way handle answers HTTP 400 with an ok/error body, where a JSON-RPC 2.0
        // node answers a batch with an array of replies and bad JSON with error -32700.
        val request = Json.parseToJsonElement(text).jsonObject
        val params = request["params"] as? JsonArray ?: JsonArray(emptyList())
        val result = try {
            // eth_getBalance ignores the block tag in params[1] and always answers the balance
            // held now, while a node answers for the block named there.
            when (request.opt("method")) {
                "eth_getBalance" -> "0x" + balanceOf(rpcAddress(params.getOrNull(0)))[0].toString(16)
                "eth_call" -> {
                    val call = params.getOrNull(0) as? JsonObject ?: throw RpcError(-32602, "call object required")
                    val data = call.opt("data") ?: call.opt("input") ?: ""
                    when {
                        // A call to any contract other than USDC answers "0x" without running
                        // code, where a node executes the call against that contract.
                        !call.opt("to").equals(USDC, ignoreCase = true) -> "0x"
                        // Only balanceOf is served, so every other call to USDC reverts here,
                        // decimals() included, though the token contract answers it on a node.
                        data.length == 74 && data.startsWith("0x70a08231") ->
                            "0x" + balanceOf(rpcAddress(JsonPrimitive("0x" + data.takeLast(40))))[1].toString(16).padStart(64, '0')
                        else -> throw RpcError(3, "execution reverted")
                    }
                }
                else -> throw RpcError(-32601, "the method ${request.opt("method")} does not exist")
            }
        } catch (e: RpcError) {
            return Reply(200, buildJsonObject {
                put("jsonrpc", "2.0"); put("id", request["id"] ?: JsonNull)
                put("error", buildJsonObject { put("code", e.code); put("message", e.message) })
            })
        }
        return Reply(200, buildJsonObject { put("jsonrpc", "2.0"); put("id", request["id"] ?: JsonNull); put("result", result) })
    }

    private class RpcError(val code: Int, message: String) : Exception(message)

    private fun rpcAddress(element: JsonElement?): String =
        (element as? JsonPrimitive)?.contentOrNull?.takeIf { ADDRESS.matches(it) } ?: throw RpcError(-32602, "invalid address")

    /** Held balances; an unseen address starts from a rule on its hex digits: up to 100 CELO and up to 100 USDC. */
    private fun balanceOf(address: String): Array<BigInteger> = balances.getOrPut(address.lowercase()) {
        val hex = address.lowercase().removePrefix("0x")
        arrayOf(
            BigInteger(hex.substring(0, 8), 16).mod(BigInteger.valueOf(100_000)).multiply(BigInteger.TEN.pow(15)),
            BigInteger(hex.substring(8, 16), 16).mod(BigInteger.valueOf(100_000_000)),
        )
    }

    private companion object {
        val ADDRESS = Regex("^0x[a-fA-F0-9]{40}$")
        const val USDC = "0xcebA9300f2b948710d2653dD7B07f33A8B32118C"
        const val ATTRIBUTION = "celo_backend_stand_in"
        const val AGENT = "Sample Autonomous Buyer"
        const val FEE_BPS = 2
        const val RETAIL_SPREAD_BPS = 480
        const val FREE_PER_DAY = 3
        val X402_PRICE_UNITS: BigInteger = BigInteger.valueOf(2_000) // 0.002 USDC
        // Units of each corridor's currency per USD₮.
        val RATES = mapOf(
            "wBRL" to BigDecimal("5.6000"), "wARS" to BigDecimal("1180.0000"),
            "IDRX" to BigDecimal("16250.0000"), "cNGN" to BigDecimal("1535.0000"),
        )

        fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
        fun JsonObject.opt(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.req(key: String): String =
            (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: throw IllegalArgumentException("$key: text required")
        fun JsonObject.flag(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
        fun errorBody(message: String) = buildJsonObject { put("ok", false); put("error", message) }
        fun fixed(value: BigDecimal, scale: Int): String = value.setScale(scale, RoundingMode.HALF_UP).toPlainString()
        fun fixed(value: Double, scale: Int): String = fixed(BigDecimal.valueOf(value), scale)
        fun usd(value: Double) = "$" + fixed(value, 2)
        fun sha256(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
        fun hmac(text: String): String = Mac.getInstance("HmacSHA256").run {
            init(SecretKeySpec("backend-stand-in-policy-key".toByteArray(), "HmacSHA256"))
            doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
        }
    }
}
