/*
 * Retypes each request body from api/ as the suspend CoroutineScope block RpcClient runs. Each
 * factory passes the client, the completion and the request's arguments into its body's
 * constructor. The private task helper only casts a body and runs nothing, so a body whose result
 * is not T fails only where that result is used. FetchBalancesTask is the one factory that
 * composes: it runs two raw RPC reads at once and turns their hex results into display strings
 * through amount.
 */
package app.requests

import api.CeloBalances
import api.CorridorQuoteBody
import api.DecideApprovalBody
import api.EthBalanceBody
import api.EthCallBody
import api.EvaluatePolicyBody
import api.GateDemoJob
import api.KillSwitchJob
import api.PendingApprovalsBody
import api.SecurityPolicyBody
import api.StatsBody
import api.WalkthroughSubmitJob
import api.WalletCheckJob
import app.rpc.RpcClient
import com.lorlevex.celo.data.CorridorQuoteDto
import com.lorlevex.celo.data.DecideApprovalResponse
import com.lorlevex.celo.data.GateDemoResponse
import com.lorlevex.celo.data.KillSwitchResponse
import com.lorlevex.celo.data.PendingApprovalsResponse
import com.lorlevex.celo.data.PolicyEvaluationDto
import com.lorlevex.celo.data.SecurityPolicyDto
import com.lorlevex.celo.data.StatsResponse
import com.lorlevex.celo.data.WalletCheckResponse
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// The blocks RpcClient runs on the IO dispatcher, by the names it builds them with. Each request's work is its
// coroutine body in api/, typed here as the suspend block it is.

@Suppress("UNCHECKED_CAST")
private fun <T> task(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

fun FetchPendingApprovalsTask(client: RpcClient, completion: Continuation<Any?>?) =
    task<Result<PendingApprovalsResponse>>(PendingApprovalsBody(client, completion))

fun FetchSecurityPolicyTask(client: RpcClient, completion: Continuation<Any?>?) =
    task<Result<SecurityPolicyDto>>(SecurityPolicyBody(client, completion))

fun FetchStatsTask(client: RpcClient, completion: Continuation<Any?>?) =
    task<Result<StatsResponse>>(StatsBody(client, completion))

/**
 * Argument order follows each body's constructor: completion comes second here and in
 * SubmitWalkthroughTask and FetchBalancesTask, but last in the other factories.
 */
fun CheckWalletTask(client: RpcClient, completion: Continuation<Any?>?, address: String) =
    task<Result<WalletCheckResponse>>(WalletCheckJob(client, completion, address))

fun DecideApprovalTask(
    client: RpcClient, approvalId: String, approved: Boolean, freezeAgent: Boolean, biometricAuthType: String,
    deviceModel: String, completion: Continuation<Any?>?,
) = task<Result<DecideApprovalResponse>>(
    DecideApprovalBody(client, approvalId, approved, freezeAgent, biometricAuthType, deviceModel, completion)
)

fun EvaluatePolicyTask(client: RpcClient, dealId: String, targetDomain: String, spendUsd: Double, completion: Continuation<Any?>?) =
    task<Result<PolicyEvaluationDto>>(EvaluatePolicyBody(client, dealId, targetDomain, spendUsd, completion))

fun FetchCorridorQuoteTask(client: RpcClient, corridor: String, sellAmountUsdt: String, forceFresh: Boolean, completion: Continuation<Any?>?) =
    task<Result<CorridorQuoteDto>>(CorridorQuoteBody(client, corridor, sellAmountUsdt, forceFresh, completion))

fun SetKillSwitchTask(client: RpcClient, paused: Boolean, completion: Continuation<Any?>?) =
    task<Result<KillSwitchResponse>>(KillSwitchJob(client, paused, completion))

fun RunGateDemoTask(client: RpcClient, scenario: String, dealId: String, completion: Continuation<Any?>?) =
    task<Result<GateDemoResponse>>(GateDemoJob(client, scenario, dealId, completion))

/**
 * The Unit inside the Result carries no payload; callers learn only success or failure.
 */
fun SubmitWalkthroughTask(client: RpcClient, completion: Continuation<Any?>?, address: String) =
    task<Result<Unit>>(WalkthroughSubmitJob(client, completion, address))

// ERC-20 balanceOf(address) selector; the token EthCallBody calls is USDC, which has 6 decimals (CELO has 18).
private const val BALANCE_OF = "0x70a08231"

// Reads the address's CELO (eth_getBalance) and USDC (balanceOf) balances side by side; any failure is the result.
fun FetchBalancesTask(client: RpcClient, completion: Continuation<Any?>?, address: String): suspend CoroutineScope.() -> Result<CeloBalances> = {
    runCatching {
        // coroutineScope makes both reads its children: if either throws, the other is cancelled
        // and the exception leaves the scope, where runCatching turns it into a failed Result.
        coroutineScope {
            // Both async blocks start before either await, so the two reads run concurrently;
            // awaiting CELO first does not hold back the USDC read.
            val celo = async(block = task<String>(EthBalanceBody(client, completion, address)))
            // The call data is the selector followed by the address as one 64-digit word: a
            // 40-digit address gains 24 leading zeros, and padStart leaves a longer one uncut.
            val usdc = async(block = task<String>(EthCallBody(client, completion, BALANCE_OF + address.removePrefix("0x").padStart(64, '0'))))
            // 18 and 6 are the decimal counts of CELO and USDC; swapping them would scale each
            // balance by a factor of 10^12.
            CeloBalances(amount(celo.await(), 18), amount(usdc.await(), 6))
        }
    }
}

// A hex quantity in the token's smallest unit, as a plain decimal amount with at most 4 places ("0x0" gives "0").
private fun amount(hex: String, decimals: Int): String {
    // ifEmpty lets a bare "0x" parse as zero; a non-hex digit throws NumberFormatException, which
    // the runCatching in FetchBalancesTask turns into a failure.
    val units = BigInteger(hex.removePrefix("0x").ifEmpty { "0" }, 16)
    // BigDecimal(units, decimals) moves the point left, DOWN cuts to 4 places and toPlainString
    // avoids exponent form: 0x12D687 with 6 decimals is 1.234567, shown as "1.2345", and anything
    // under 0.0001 shows as "0".
    return BigDecimal(units, decimals).setScale(4, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
}
