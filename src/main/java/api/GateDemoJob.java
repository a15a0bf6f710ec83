/*
 * Coroutine body that posts a scenario and deal id as JSON to the demo gate endpoint and decodes
 * the reply into a GateDemoResponse. The RpcClient supplies the shared parts: primary is the Json
 * decoder, secondary the OkHttpClient and tertiary the media type for the body. The HTTP call runs
 * blocking inside invokeSuspend and never suspends. Any exception, including a decode failure, is
 * caught and returned as a failed Result instead of being thrown.
 */
package api;

import com.lorlevex.celo.data.GateDemoResponse;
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

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GateDemoJob extends SuspendLambda implements Function2 {
    /**
     * Set from the value passed to i; invokeSuspend never reads it.
     */
    public Object receiver;
    public final RpcClient $client;
    public final String $scenario;
    public final String $dealId;

    public GateDemoJob(RpcClient rpcClient, String scenario, String dealId, Continuation continuation) {
        super(2, continuation);
        this.$client = rpcClient;
        this.$scenario = scenario;
        this.$dealId = dealId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through i and runs it at once, resuming with Unit.
        return ((GateDemoJob) this.i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        String scenario = this.$scenario;
        String dealId = this.$dealId;
        GateDemoJob gateDemoJob = new GateDemoJob(this.$client, scenario, dealId, continuation);
        gateDemoJob.receiver = value;
        return gateDemoJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure; on the normal path it is Unit.
        ResultKt.throwOnFailure(result);
        RpcClient rpcClient = this.$client;
        Object outcome;
        try {
            Map map = new LinkedHashMap<>();
            String scenario = this.$scenario;
            JsonPrimitive scenarioElement;
            // Null values are written as JSON null rather than left out, and LinkedHashMap keeps
            // the key order, giving for example {"scenario":null,"dealId":"d1"}.
            if (scenario == null) {
                scenarioElement = JsonNull.INSTANCE;
            } else {
                scenarioElement = new JsonLiteral(scenario, true, null);
            }
            map.put("scenario", scenarioElement);
            String dealId = this.$dealId;
            JsonPrimitive dealIdElement;
            if (dealId == null) {
                dealIdElement = JsonNull.INSTANCE;
            } else {
                dealIdElement = new JsonLiteral(dealId, true, null);
            }
            map.put("dealId", dealIdElement);
            String body = new JsonObject(map).toString();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(RpcClient.endpoint(rpcClient, "/api/demo/gate"));
            requestBuilder.method("POST", t0.c_2.B(body, (MediaType) rpcClient.tertiary));
            Request request = requestBuilder.build();
            OkHttpClient engine = (OkHttpClient) rpcClient.secondary;
            // try-with-resources closes the response after the body is read, whether decoding
            // succeeds or throws.
            try (Response response = new HttpCall(engine, request).execute()) {
                ResponseBody responseBody = response.body;
                String text;
                if (responseBody != null) {
                    text = responseBody.string();
                } else {
                    text = null;
                }
                // A missing body is decoded as the empty string, and the HTTP status is not
                // checked before decoding.
                String content = text == null ? "" : text;
                Json json = (Json) rpcClient.primary;
                outcome = (GateDemoResponse) json.decodeFromString(GateDemoResponse.Companion.serializer(), content);
            }
        } catch (Throwable throwable) {
            // Every Throwable from building, sending or decoding ends up in the Result instead of
            // propagating.
            outcome = ResultKt.createFailure(throwable);
        }
        return Result.box(outcome);
    }
}
