/*
 * Coroutine body that marks a wallet walkthrough as completed by posting the address and a fixed
 * completed flag to the walkthrough endpoint. It uses the RpcClient's shared OkHttpClient and
 * media type. The response is closed without being read or checked, so the Result holds Unit
 * whenever the call itself does not throw.
 */
package api;

import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import app.rpc.RpcClient;
import base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import call.HttpCall;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.serialization.json.JsonLiteral;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class WalkthroughSubmitJob extends SuspendLambda implements Function2 {
    public Object receiver;
    public final RpcClient $client;
    public final String $address;

    /**
     * The continuation comes before the address here, unlike the field order.
     */
    public WalkthroughSubmitJob(RpcClient rpcClient, Continuation continuation, String address) {
        super(2, continuation);
        this.$client = rpcClient;
        this.$address = address;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WalkthroughSubmitJob) this.i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // A new job bound to the given continuation keeps the same client and address.
        WalkthroughSubmitJob walkthroughSubmitJob = new WalkthroughSubmitJob(this.$client, continuation, this.$address);
        walkthroughSubmitJob.receiver = value;
        return walkthroughSubmitJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RpcClient rpcClient = this.$client;
        Object outcome;
        try {
            Map map = new LinkedHashMap<>();
            String address = this.$address;
            JsonPrimitive addressElement;
            // A null address is sent as JSON null; the body is {"address":...,"completed":true},
            // in that key order.
            if (address == null) {
                addressElement = JsonNull.INSTANCE;
            } else {
                addressElement = new JsonLiteral(address, true, null);
            }
            map.put("address", addressElement);
            map.put("completed", new JsonLiteral(Boolean.TRUE, false, null));
            String body = new JsonObject(map).toString();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(RpcClient.endpoint(rpcClient, "/api/wallets/walkthrough"));
            requestBuilder.method("POST", t0.c_2.B(body, (MediaType) rpcClient.tertiary));
            Request request = requestBuilder.build();
            OkHttpClient engine = (OkHttpClient) rpcClient.secondary;
            // Closing the response right away releases it. Status and body are ignored, so an HTTP
            // error status still yields Unit.
            new HttpCall(engine, request).execute().close();
            outcome = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Only exceptions from building or executing the request become a failed Result.
            outcome = ResultKt.createFailure(throwable);
        }
        return Result.box(outcome);
    }
}
