/*
 * Loads the security policy with a GET to /api/security/policy and decodes it as a
 * SecurityPolicyDto. i makes a fresh instance with the same RpcClient for each completion, and g
 * runs k on it. k takes its OkHttpClient and Json from that RpcClient, so both must be set on the
 * one client before this runs. Failures become the boxed outcome through P1.a_2.b.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import com.lorlevex.celo.data.SecurityPolicyDto;

public final class SecurityPolicyBody extends V1.i_2 implements b2.e_2 {
    public Object scope;
    public final RpcClient client;

    public SecurityPolicyBody(RpcClient rpcclient, Continuation cont) {
        super(2, cont);
        client = rpcclient;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((SecurityPolicyBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        SecurityPolicyBody securityPolicyBody = new SecurityPolicyBody(client, cont);
        securityPolicyBody.scope = scopeArg;
        return securityPolicyBody;
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        RpcClient rpcclient = client;
        Object outcome;
        try {
            C2.u_2 requestbuilder = new C2.u_2();
            requestbuilder.m(RpcClient.endpoint(rpcclient, "/api/security/policy"));
            requestbuilder.l("GET", null);
            Request request = requestbuilder.e();
            OkHttpClient httpEngine = (OkHttpClient) rpcclient.secondary;
            httpEngine.getClass();
            // The response is obtained outside the inner try, so a failure in G2.h_2 or c() skips
            // both close calls and goes straight to the outer catch.
            C2.y_2 response = new G2.h_2(httpEngine, request).c();
            try {
                C2.z_2 responsebody = response.k;
                String text = responsebody != null ? responsebody.d() : null;
                if (text == null) text = "";
                if (!response.b()) {
                    throw new IllegalStateException("Policy HTTP " + response.h);
                }
                Json json = (Json) rpcclient.primary;
                // json.getClass() sits inside the inner try, so a null rpcclient.primary still
                // closes the response before the failure reaches outcome.
                json.getClass();
                outcome = (SecurityPolicyDto) json.decodeFromString(
                    SecurityPolicyDto.Companion.serializer(),
                    text
                );
            } catch (Throwable failure) {
                // close the response, keeping the original failure
                K2.d_2.s(response, failure);
                throw failure;
            }
            // This is reached only after decoding worked, so null is passed because there is no
            // failure to keep.
            K2.d_2.s(response, null);
        } catch (Throwable failure) {
            outcome = P1.a_2.b(failure);
        }
        return P1.l_2.box(outcome);
    }
}
