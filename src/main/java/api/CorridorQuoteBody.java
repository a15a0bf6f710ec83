/*
 * Builds a POST to /api/corridors/quote from a corridor name, a USDT sell amount and a fresh flag,
 * and decodes the reply into a CorridorQuoteDto. g asks i for a copy bound to the given completion
 * and runs k on that copy. k writes the three fields as JSON and sends them with the OkHttpClient
 * and MediaType held by the RpcClient, then decodes the text with its Json. A false response.b()
 * or any thrown failure ends up in outcome through P1.a_2.b, which k boxes and returns just like a
 * decoded quote.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import com.lorlevex.celo.data.CorridorQuoteDto;

public final class CorridorQuoteBody extends V1.i_2 implements b2.e_2 {
    public Object scope;
    public final RpcClient client;
    public final String corridor;
    public final String sellAmountUsdt;
    public final boolean forceFresh;

    public CorridorQuoteBody(
        RpcClient rpcclient,
        String corridorName,
        String amount,
        boolean fresh,
        Continuation cont
    ) {
        super(2, cont);
        client = rpcclient;
        corridor = corridorName;
        sellAmountUsdt = amount;
        forceFresh = fresh;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((CorridorQuoteBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        // i copies every constructor field into the new instance, so a run started from g sees the
        // same corridor, amount and flag as this one.
        String amount = sellAmountUsdt;
        boolean fresh = forceFresh;
        CorridorQuoteBody corridorQuoteBody = new CorridorQuoteBody(
            client, corridor, amount, fresh, cont
        );
        corridorQuoteBody.scope = scopeArg;
        return corridorQuoteBody;
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        RpcClient rpcclient = client;
        String corridorName = corridor;
        String amount = sellAmountUsdt;
        Object outcome;
        try {
            q.b_2 jsonobjectbuilder = new q.b_2(1);
            l.v_2.u(jsonobjectbuilder, "corridor", corridorName);
            l.v_2.u(jsonobjectbuilder, "sellAmountUsdt", amount);
            l.v_2.t(jsonobjectbuilder, "forceFresh", forceFresh);
            String payload = jsonobjectbuilder.a().toString();
            C2.u_2 requestbuilder = new C2.u_2();
            requestbuilder.m(RpcClient.endpoint(rpcclient, "/api/corridors/quote"));
            requestbuilder.l("POST", t0.c_2.B(payload, (MediaType) rpcclient.tertiary));
            Request request = requestbuilder.e();
            OkHttpClient httpEngine = (OkHttpClient) rpcclient.secondary;
            httpEngine.getClass();
            C2.y_2 response = new G2.h_2(httpEngine, request).c();
            try {
                C2.z_2 responsebody = response.k;
                // A missing body is read as empty text, so the decoder below never gets null.
                String text = responsebody != null ? responsebody.d() : null;
                if (text == null) text = "";
                // The text is already read when response.b() is false; the thrown message is
                // 'Quote HTTP ' plus response.h, and the inner catch closes the response before
                // rethrowing.
                if (!response.b()) {
                    throw new IllegalStateException("Quote HTTP " + response.h);
                }
                Json json = (Json) rpcclient.primary;
                json.getClass();
                outcome = (CorridorQuoteDto) json.decodeFromString(
                    CorridorQuoteDto.Companion.serializer(),
                    text
                );
            } catch (Throwable failure) {
                // close the response, keeping the original failure
                K2.d_2.s(response, failure);
                throw failure;
            }
            // On the success path the response is closed with null as the failure, after outcome
            // already holds the decoded quote.
            K2.d_2.s(response, null);
        } catch (Throwable failure) {
            outcome = P1.a_2.b(failure);
        }
        return P1.l_2.box(outcome);
    }
}
