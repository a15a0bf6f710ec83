/*
 * POSTs a deal id, a target domain and a requested USD spend to /api/security/evaluate and decodes
 * the reply as a PolicyEvaluationDto. g takes a copy from i bound to the completion and runs k on
 * it. k reads the OkHttpClient, MediaType and Json held by the RpcClient. Any throwable from
 * building, sending or decoding lands in outcome through P1.a_2.b before boxing.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonLiteral;
import com.lorlevex.celo.data.PolicyEvaluationDto;

public final class EvaluatePolicyBody extends V1.i_2 implements b2.e_2 {
    public Object scope;
    public final RpcClient client;
    public final String dealId;
    public final String targetDomain;
    public final double requestedSpendUsd;

    public EvaluatePolicyBody(
        RpcClient rpcclient,
        String deal,
        String domain,
        double spend,
        Continuation cont
    ) {
        super(2, cont);
        client = rpcclient;
        dealId = deal;
        targetDomain = domain;
        requestedSpendUsd = spend;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((EvaluatePolicyBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        String domain = targetDomain;
        double spend = requestedSpendUsd;
        EvaluatePolicyBody evaluatePolicyBody = new EvaluatePolicyBody(
            client, dealId, domain, spend, cont
        );
        evaluatePolicyBody.scope = scopeArg;
        return evaluatePolicyBody;
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        RpcClient rpcclient = client;
        String deal = dealId;
        String domain = targetDomain;
        double spend = requestedSpendUsd;
        Object outcome;
        try {
            q.b_2 jsonobjectbuilder = new q.b_2(1);
            l.v_2.u(jsonobjectbuilder, "dealId", deal);
            l.v_2.u(jsonobjectbuilder, "targetDomain", domain);
            // The spend goes in as a JsonLiteral over a boxed Double with isString false, so it is
            // written as a bare number, e.g. 12.5 rather than "12.5".
            jsonobjectbuilder.b("requestedSpendUsd", new JsonLiteral(Double.valueOf(spend), false, null));
            // humanVerified is always sent as true; no constructor argument can change it.
            l.v_2.t(jsonobjectbuilder, "humanVerified", true);
            String payload = jsonobjectbuilder.a().toString();
            C2.u_2 requestbuilder = new C2.u_2();
            requestbuilder.m(RpcClient.endpoint(rpcclient, "/api/security/evaluate"));
            requestbuilder.l("POST", t0.c_2.B(payload, (MediaType) rpcclient.tertiary));
            Request request = requestbuilder.e();
            OkHttpClient httpEngine = (OkHttpClient) rpcclient.secondary;
            httpEngine.getClass();
            C2.y_2 response = new G2.h_2(httpEngine, request).c();
            try {
                C2.z_2 responsebody = response.k;
                String text = responsebody != null ? responsebody.d() : null;
                if (text == null) text = "";
                // The text is decoded whatever response.b() would report; if it does not fit
                // PolicyEvaluationDto, the decode throws and the inner catch closes the response
                // before the outer catch stores the failure.
                Json json = (Json) rpcclient.primary;
                json.getClass();
                outcome = (PolicyEvaluationDto) json.decodeFromString(
                    PolicyEvaluationDto.Companion.serializer(),
                    text
                );
            } catch (Throwable failure) {
                // close the response, keeping the original failure
                K2.d_2.s(response, failure);
                throw failure;
            }
            K2.d_2.s(response, null);
        } catch (Throwable failure) {
            outcome = P1.a_2.b(failure);
        }
        return P1.l_2.box(outcome);
    }
}
