/*
 * Coroutine body that sends one address to the wallet-check endpoint and decodes the answer into a
 * WalletCheckResponse. The request JSON holds just the address and goes through the RpcClient's
 * shared Json, OkHttpClient and media type. An unsuccessful status raises an IllegalStateException
 * that, like network and decode errors, is caught and returned as a failed Result.
 */
package api;

import com.lorlevex.celo.data.WalletCheckResponse;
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

public final class WalletCheckJob extends SuspendLambda implements Function2 {
    public Object receiver;
    public final RpcClient $client;
    public final String $address;

    public WalletCheckJob(RpcClient rpcClient, Continuation continuation, String address) {
        super(2, continuation);
        this.$client = rpcClient;
        this.$address = address;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy through i and runs it at once, resuming with Unit.
        return ((WalletCheckJob) this.i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // The copy keeps the same client and address but takes the new continuation.
        WalletCheckJob walletCheckJob = new WalletCheckJob(this.$client, continuation, this.$address);
        walletCheckJob.receiver = value;
        return walletCheckJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the job was resumed with a failure.
        ResultKt.throwOnFailure(result);
        RpcClient rpcClient = this.$client;
        Object outcome;
        try {
            Map map = new LinkedHashMap<>();
            String address = this.$address;
            JsonPrimitive addressElement;
            // A null address is sent as {"address":null} rather than being left out.
            if (address == null) {
                addressElement = JsonNull.INSTANCE;
            } else {
                addressElement = new JsonLiteral(address, true, null);
            }
            map.put("address", addressElement);
            String body = new JsonObject(map).toString();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(RpcClient.endpoint(rpcClient, "/api/wallets/check"));
            requestBuilder.method("POST", t0.c_2.B(body, (MediaType) rpcClient.tertiary));
            Request request = requestBuilder.build();
            OkHttpClient engine = (OkHttpClient) rpcClient.secondary;
            // try-with-resources closes the response on every path, including the status exception
            // below.
            try (Response response = new HttpCall(engine, request).execute()) {
                ResponseBody responseBody = response.body;
                String text;
                if (responseBody != null) {
                    text = responseBody.string();
                } else {
                    text = null;
                }
                // A missing body becomes the empty string, so the later steps never see null.
                if (text == null) {
                    text = "";
                }
                if (!response.isSuccessful()) {
                    // Only the status code is reported, for example "WalletCheck HTTP 404"; the
                    // body text read above is dropped.
                    throw new IllegalStateException("WalletCheck HTTP " + response.code);
                }
                Json json = (Json) rpcClient.primary;
                outcome = (WalletCheckResponse) json.decodeFromString(WalletCheckResponse.Companion.serializer(), text);
            }
        } catch (Throwable throwable) {
            // Errors are returned inside the Result, so callers must check it for failure rather
            // than catch.
            outcome = ResultKt.createFailure(throwable);
        }
        return Result.box(outcome);
    }
}
