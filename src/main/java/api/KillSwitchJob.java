/*
 * Coroutine body that posts the paused flag to the security kill-switch endpoint and decodes the
 * reply into a KillSwitchResponse. It uses the RpcClient's shared Json, OkHttpClient and body
 * media type. A response that does not report success is rejected before decoding. Every error
 * ends as a failed Result rather than a thrown exception.
 */
package api;

import com.lorlevex.celo.data.KillSwitchResponse;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import app.rpc.Response;
import app.rpc.ResponseBody;
import app.rpc.RpcClient;
import base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import call.HttpCall;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonLiteral;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class KillSwitchJob extends SuspendLambda implements Function2 {
    public Object receiver;
    public final RpcClient $client;
    public final boolean $paused;

    public KillSwitchJob(RpcClient rpcClient, boolean paused, Continuation continuation) {
        super(2, continuation);
        this.$client = rpcClient;
        this.$paused = paused;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KillSwitchJob) this.i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        KillSwitchJob killSwitchJob = new KillSwitchJob(this.$client, this.$paused, continuation);
        killSwitchJob.receiver = value;
        return killSwitchJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before any request is built.
        ResultKt.throwOnFailure(result);
        RpcClient rpcClient = this.$client;
        Object outcome;
        try {
            Map map = new LinkedHashMap<>();
            Boolean paused = this.$paused;
            // With isString false the flag is written as a bare JSON boolean, giving
            // {"paused":true} rather than a quoted string.
            map.put("paused", new JsonLiteral(paused, false, null));
            String body = new JsonObject(map).toString();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(RpcClient.endpoint(rpcClient, "/api/security/killswitch"));
            requestBuilder.method("POST", t0.c_2.B(body, (MediaType) rpcClient.tertiary));
            Request request = requestBuilder.build();
            OkHttpClient engine = (OkHttpClient) rpcClient.secondary;
            try (Response response = new HttpCall(engine, request).execute()) {
                ResponseBody responseBody = response.body;
                String text;
                if (responseBody != null) {
                    text = responseBody.string();
                } else {
                    text = null;
                }
                // The body text is read before the status check; on failure it is discarded and
                // only the code goes into the message, for example "KillSwitch HTTP 503".
                if (text == null) {
                    text = "";
                }
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("KillSwitch HTTP " + response.code);
                }
                Json json = (Json) rpcClient.primary;
                outcome = (KillSwitchResponse) json.decodeFromString(KillSwitchResponse.Companion.serializer(), text);
            }
        } catch (Throwable throwable) {
            // The IllegalStateException for a bad status lands here too, so callers see it only
            // through the returned Result.
            outcome = ResultKt.createFailure(throwable);
        }
        return Result.box(outcome);
    }
}
