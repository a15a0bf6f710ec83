/*
 * Packs several unrelated roles into one class whose four untyped slots (primary, secondary,
 * tertiary, delegate) are read through casts, so each method works only on an instance built by
 * the matching constructor. The Int constructor given 1 sets up a JSON parser, an OkHttp client
 * and a media type. The suspend fetch methods pass this instance to task objects run on
 * Dispatchers.IO, and callRpc uses the same three slots to post JSON-RPC requests. Any other Int
 * sets up three deques that finish moves calls between before handing them to a thread pool it
 * creates on first need. Other constructors hold a cipher, MAC, signature, typeface metadata, or a
 * context with an action-mode callback, and the per-index vector methods fill result vectors
 * cached in the slots on first use.
 */
package app.rpc

import android.content.Context
import android.graphics.Typeface
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import api.CeloBalances
import app.deals.ui.ConstantProvider as BaseUrlProvider
import app.requests.CheckWalletTask
import app.requests.DecideApprovalTask
import app.requests.EvaluatePolicyTask
import app.requests.FetchBalancesTask
import app.requests.FetchCorridorQuoteTask
import app.requests.FetchPendingApprovalsTask
import app.requests.FetchSecurityPolicyTask
import app.requests.FetchStatsTask
import app.requests.RunGateDemoTask
import app.requests.SetKillSwitchTask
import app.requests.SubmitWalkthroughTask
import com.lorlevex.celo.data.CorridorQuoteDto
import com.lorlevex.celo.data.DecideApprovalResponse
import com.lorlevex.celo.data.GateDemoResponse
import com.lorlevex.celo.data.KillSwitchResponse
import com.lorlevex.celo.data.PendingApprovalsResponse
import com.lorlevex.celo.data.PolicyEvaluationDto
import com.lorlevex.celo.data.SecurityPolicyDto
import com.lorlevex.celo.data.StatsResponse
import com.lorlevex.celo.data.WalletCheckResponse
import java.nio.ByteBuffer
import java.security.Signature
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.connection.RealCall
import p.H_2
import s.C_2
import s.p0_2

/**
 * Implements p0_2 through b, e, f and i, which cast delegate to s.s_2, so they need an instance
 * whose delegate holds one, such as one made with the Any? constructor.
 */
class RpcClient : p0_2 {

    // Shared slots; what each one holds depends on the constructor that built the instance.
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var delegate: Any? = null

    /**
     * Leaves all four slots null; the cipher, MAC and signature constructors chain through it.
     */
    constructor()

    /**
     * Only delegate is set; the other slots stay null, so e, f, i, computeVelocity and
     * updatePosition create their result vectors on their first call.
     */
    constructor(o: Any?) {
        delegate = o
    }

    /**
     * Only 1 selects the RPC setup; every other value, including 0 and negatives, selects the
     * dispatcher deques.
     */
    constructor(i: Int) {
        when (i) {
            1 -> {
                // endpoint casts delegate to () -> String and invokes it for the base URL, so this
                // provider must be such a function.
                delegate = BaseUrlProvider(1)
                // Unknown JSON keys are skipped, relaxed syntax is accepted, and nulls or unknown
                // enum values fall back to property defaults instead of failing decoding.
                primary = Json {
                    ignoreUnknownKeys = true
                    isLenient = true
                    coerceInputValues = true
                }
                val unit = TimeUnit.SECONDS
                // A call slower than 12 s to connect, 25 s to read or 15 s to write makes execute
                // in callRpc throw.
                this.secondary = OkHttpClient.Builder()
                    .connectTimeout(12L, unit)
                    .readTimeout(25L, unit)
                    .writeTimeout(15L, unit)
                    .build()
                // callRpc casts tertiary to MediaType for its POST body, so this must stay a
                // MediaType.
                tertiary = "application/json; charset=utf-8".toMediaType()
            }
            else -> {
                // Any other value gives three empty deques. finish treats tertiary as the running
                // calls, primary as the waiting ones and secondary as those it started.
                primary = ArrayDeque<Any?>()
                this.secondary = ArrayDeque<Any?>()
                tertiary = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Stores the n1.f_2 built from 12 and spec in delegate; computeVelocity and updatePosition
     * cast delegate to n1.f_2, so they need an instance made this way.
     */
    constructor(spec: C_2) : this(n1.f_2(12, spec))

    /**
     * Exactly one slot is non-null afterwards: the cipher goes in primary, a MAC in secondary and
     * a signature in delegate.
     */
    constructor(cipher: Cipher) : this() {
        delegate = null
        this.primary = cipher
        this.secondary = null
        tertiary = null
    }

    constructor(mac: Mac) : this() {
        delegate = null
        this.primary = null
        this.secondary = mac
        tertiary = null
    }

    constructor(signature: Signature) : this() {
        delegate = signature
        this.primary = null
        this.secondary = null
        tertiary = null
    }

    /**
     * Fills primary with the codepoints of the metadata entries, two chars per entry so a
     * codepoint above U+FFFF fits as a surrogate pair; three entries give a six-char array with
     * entry i starting at index 2i.
     */
    constructor(typeface: Typeface, metadataList: v1.b_2) {
        this.tertiary = typeface
        delegate = metadataList
        this.secondary = u1.s_2(1024)

        // Length of the metadata vector, read through the table's offset and vector header.
        val listOffset = metadataList.a(6)
        // A zero field offset means the vector is absent, giving length 0, an empty char array and
        // no loop passes.
        val listLength = if (listOffset != 0) {
            val position = listOffset + metadataList.e
            // The int at position is a relative offset, so adding position gives the vector's
            // start, and the first int there is its element count.
            val vectorStart = (metadataList.h as ByteBuffer).getInt(position) + position
            (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else 0

        primary = CharArray(listLength * 2)

        // Reads the same field 6 again, so count always equals listLength and the loop never
        // writes past the array.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.e
            val vectorStart = (metadataList.h as ByteBuffer).getInt(position) + position
            (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else 0

        for (i in 0 until count) {
            val metadata = u1.t_2(this, i)
            val item = metadata.c()
            val idOffset = item.a(4)
            // An absent field 4 gives codepoint 0.
            val codepoint = if (idOffset != 0) {
                (item.h as ByteBuffer).getInt(idOffset + item.e)
            } else 0

            Character.toChars(codepoint, primary as CharArray, i * 2)
            // metadata.b() must be at least 1; for b() of 2 the call below receives 1.
            if (metadata.b() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val contentLength = metadata.b() - 1
            (secondary as u1.s_2).a(metadata, 0, contentLength)
        }
    }

    /**
     * Removes a finished call from the running deque in tertiary, then moves waiting runnables
     * from primary into secondary while secondary holds fewer than 64. With 62 in secondary and 5
     * waiting, 2 move and 3 stay queued.
     */
    fun finish(call: RealCall) {
        val runningCalls = tertiary as ArrayDeque<Any?>
        synchronized(this) {
            // Finishing a call that is not in the running deque, for example finishing one twice,
            // throws AssertionError.
            if (!runningCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val list = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (this.primary as ArrayDeque<Any?>).iterator()
            while (iterator.hasNext()) {
                val ready = iterator.next() as Runnable
                // The check comes before removal, so a runnable that does not fit stays at the
                // head of the waiting deque in its original order.
                if ((secondary as ArrayDeque<*>).size >= 64) {
                    break
                }
                iterator.remove()
                list.add(ready)
                (secondary as ArrayDeque<Any?>).add(ready)
            }
            synchronized(this) {
                (secondary as ArrayDeque<*>).size
                (tertiary as ArrayDeque<*>).size
            }
        }
        // Runs after the promotion lock is released, so the executor hand-off happens without
        // holding the monitor.
        for (ready in list) {
            val executor = synchronized(this) {
                // The pool is built once, on the first promotion, and kept in delegate. With zero
                // core threads, no thread limit and a SynchronousQueue, each task starts at once
                // on an idle or new thread, and idle threads end after 60 seconds.
                if (this.delegate == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val threadFactory = D2.a_2("${D2.b_2.g} Dispatcher", false)
                    this.delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                }
                delegate!!
            }
            (executor as ThreadPoolExecutor).execute(ready as Runnable)
        }
    }

    /**
     * Each fetch method suspends, switches to Dispatchers.IO and runs a task given this instance,
     * returning its outcome as a Result.
     */
    @JvmName("fetchPendingApprovals")
    suspend fun fetchPendingApprovals(): Result<PendingApprovalsResponse> = withContext(Dispatchers.IO, FetchPendingApprovalsTask(this, null))

    @JvmName("fetchSecurityPolicy")
    suspend fun fetchSecurityPolicy(): Result<SecurityPolicyDto> = withContext(Dispatchers.IO, FetchSecurityPolicyTask(this, null))

    @JvmName("fetchStats")
    suspend fun fetchStats(): Result<StatsResponse> = withContext(Dispatchers.IO, FetchStatsTask(this, null))

    @JvmName("checkWallet")
    suspend fun checkWallet(address: String): Result<WalletCheckResponse> {
        return withContext(Dispatchers.IO, CheckWalletTask(this, null, address))
    }

    @JvmName("decideApproval")
    suspend fun decideApproval(approvalId: String, approved: Boolean, freezeAgent: Boolean, biometricAuthType: String, deviceModel: String): Result<DecideApprovalResponse> {
        // The five arguments go to the task in the same order, followed by null.
        return withContext(Dispatchers.IO, DecideApprovalTask(this, approvalId, approved, freezeAgent, biometricAuthType, deviceModel, null))
    }

    @JvmName("evaluatePolicy")
    suspend fun evaluatePolicy(dealId: String, targetDomain: String, spendUsd: Double): Result<PolicyEvaluationDto> {
        return withContext(Dispatchers.IO, EvaluatePolicyTask(this, dealId, targetDomain, spendUsd, null))
    }

    @JvmName("fetchBalances")
    suspend fun fetchBalances(address: String): Result<CeloBalances> {
        return withContext(Dispatchers.IO, FetchBalancesTask(this, null, address))
    }

    @JvmName("fetchCorridorQuote")
    suspend fun fetchCorridorQuote(corridor: String, sellAmountUsdt: String, forceFresh: Boolean): Result<CorridorQuoteDto> {
        return withContext(Dispatchers.IO, FetchCorridorQuoteTask(this, corridor, sellAmountUsdt, forceFresh, null))
    }

    @JvmName("setKillSwitch")
    suspend fun setKillSwitch(paused: Boolean): Result<KillSwitchResponse> {
        return withContext(Dispatchers.IO, SetKillSwitchTask(this, paused, null))
    }

    @JvmName("runGateDemo")
    suspend fun runGateDemo(scenario: String, dealId: String): Result<GateDemoResponse> {
        return withContext(Dispatchers.IO, RunGateDemoTask(this, scenario, dealId, null))
    }

    /**
     * Returns the longest per-component duration: components lasting 100 and 300 ns give 300, and
     * a vector with no components gives 0.
     */
    override fun b(initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): Long {
        var durationNanos = 0L
        for (i in 0 until initialValue.b()) {
            durationNanos = maxOf(durationNanos, (delegate as s.s_2).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return durationNanos
    }

    /**
     * The result vector is created once from initialValue.c() and then overwritten in place, so
     * every call returns the same object and earlier results change with later calls.
     */
    override fun e(playTimeNanos: Long, initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (this.primary == null) {
            this.primary = initialValue.c()
        }
        for (i in 0 until (this.primary as s.r_2).b()) {
            (this.primary as s.r_2).e(
                i,
                (delegate as s.s_2).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return this.primary as s.r_2
    }

    /**
     * Same caching as e, but in secondary and created from initialVelocity.c(); computeVelocity
     * fills the same slot.
     */
    override fun f(playTimeNanos: Long, initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (this.secondary == null) {
            this.secondary = initialVelocity.c()
        }
        for (i in 0 until (this.secondary as s.r_2).b()) {
            (this.secondary as s.r_2).e(
                i,
                (delegate as s.s_2).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return this.secondary as s.r_2
    }

    /**
     * Same caching as e, in tertiary and created from initialVelocity.c().
     */
    override fun i(initialValue: s.r_2, targetValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (this.tertiary == null) {
            this.tertiary = initialVelocity.c()
        }
        for (i in 0 until (this.tertiary as s.r_2).b()) {
            (this.tertiary as s.r_2).e(i, (delegate as s.s_2).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return this.tertiary as s.r_2
    }

    @JvmName("submitWalkthrough")
    suspend fun submitWalkthrough(address: String): Result<Unit> {
        return withContext(Dispatchers.IO, SubmitWalkthroughTask(this, null, address))
    }

    /**
     * Fills secondary with a per-component velocity at the given play time, scaling info.b by a
     * progress value taken at the elapsed fraction of info.c and by 1000 over that duration.
     */
    fun computeVelocity(playTimeNanos: Long, initialValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (secondary == null) {
            secondary = initialValue.c()
        }
        for (i in 0 until (secondary as s.r_2).b()) {
            val velocity = initialVelocity.a(i)
            val decaySpec = delegate as n1.f_2
            // Integer division truncates, so 1,999,999 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (decaySpec.f as r.z_2).a(velocity)
            val duration = info.c
            // With a duration of 500 ms and 250 ms played, the fraction passed is 0.5; a zero or
            // negative duration passes 1.0.
            val progress = r.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            (secondary as s.r_2).e(i, Math.signum(info.a) * progress.b * info.b / duration * 1000.0f)
        }
        return secondary as s.r_2
    }

    /**
     * The action-mode wrapper is reused per mode, and the wrapped Menu is cached per menu builder
     * in tertiary, so repeated calls for one builder hand the callback the same Menu.
     */
    fun onCreateMenu(mode: j.a_2, menuBuilder: k.m_2): Boolean {
        val wrapper = obtainWrapper(mode)
        val menus = tertiary as H_2<Any?, Any?>
        var menu = menus.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = k.B_2(primary as Context, menuBuilder)
            menus.put(menuBuilder, menu)
        }
        return (delegate as ActionMode.Callback).onCreateActionMode(wrapper, menu)
    }

    /**
     * Searches secondary linearly for a wrapper whose b equals mode and skips null entries; with
     * no match it creates one and appends it, so the list grows by one per new mode.
     */
    fun obtainWrapper(mode: j.a_2): j.e_2 {
        val wrappers = secondary as ArrayList<j.e_2?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.b == mode) {
                return wrapper
            }
        }
        val wrapper = j.e_2(primary as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Moves each component from its start value by a distance of exp(rate / (rate - 1) *
     * deceleration) times calculator.a times calculator.b, signed by the velocity; a velocity of 0
     * has sign 0, so the value is unchanged.
     */
    fun updatePosition(initialValue: s.r_2, initialVelocity: s.r_2): s.r_2 {
        if (this.tertiary == null) {
            this.tertiary = initialValue.c()
        }
        for (i in 0 until (this.tertiary as s.r_2).b()) {
            val value = initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val calculator = (delegate as n1.f_2).f as r.z_2
            val deceleration = calculator.b(velocity)
            val rate = r.A_2.a
            val scale = calculator.a * calculator.b
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            (this.tertiary as s.r_2).e(i, Math.signum(velocity) * distance + value)
        }
        return this.tertiary as s.r_2
    }

    fun onMenuItemClicked(mode: j.a_2, menuItem: MenuItem): Boolean {
        val wrapper = obtainWrapper(mode)
        // Unlike menus, the item is wrapped anew on each click; a MenuItem that is not an i1.a_2
        // throws ClassCastException here.
        val wrappedItem = k.t_2(primary as Context, menuItem as i1.a_2)
        return (delegate as ActionMode.Callback).onActionItemClicked(wrapper, wrappedItem)
    }

    companion object {

        /**
         * Adds no separator between the processed base string and path, so any slash between them
         * must come from path.
         */
        @JvmStatic
        fun endpoint(client: RpcClient, path: String): String {
            val base = i2.k_2.I0((client.delegate as () -> String).invoke(), '/')
            return base + path
        }

        /**
         * Posts a JSON-RPC 2.0 request with fixed id 1 and blocks until the reply arrives, so it
         * must run off the main thread. method must not contain quotes, and params is inserted
         * raw, so it must already be valid JSON such as [] or a JSON array of strings.
         */
        @JvmStatic
        fun callRpc(client: RpcClient, method: String, params: String): String {
            val json = """{"jsonrpc":"2.0","id":1,"method":"$method","params":$params}"""
            val builder = Request.Builder()
            // The celo.rpc.url system property overrides the default endpoint.
            builder.url(System.getProperty("celo.rpc.url", "https://forno.celo.org"))
            builder.method("POST", json.toRequestBody(client.tertiary as MediaType))
            val request = builder.build()
            val response = (client.secondary as OkHttpClient).newCall(request).execute()
            return response.use {
                // A null body becomes an empty string, and decoding an empty or non-JSON body
                // throws.
                val body = it.body?.string() ?: ""
                val jsonObject = (client.primary as Json).decodeFromString(JsonObject.serializer(), body)
                // A reply of {"result":"0x1a"} gives 0x1a, and a reply without result gives 0x0; a
                // result that is an object or array makes jsonPrimitive throw.
                jsonObject["result"]?.let { result -> result.jsonPrimitive.content } ?: "0x0"
            }
        }
    }
}
