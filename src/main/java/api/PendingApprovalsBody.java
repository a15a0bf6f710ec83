/*
 * Fetches pending approvals with a GET to /api/approvals/pending and decodes the reply as a
 * PendingApprovalsResponse. g has i make a copy for the completion and runs k there. k takes the
 * OkHttpClient and Json from the RpcClient and closes the response on both the success and failure
 * paths. It returns either the decoded response or the failure through P1.a_2.b, boxed.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import com.lorlevex.celo.data.PendingApprovalsResponse;

public final class PendingApprovalsBody extends V1.i_2 implements b2.e_2 {
    public Object scope;
    public final RpcClient client;

    public PendingApprovalsBody(RpcClient rpcclient, Continuation cont) {
        super(2, cont);
        client = rpcclient;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((PendingApprovalsBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        PendingApprovalsBody pendingApprovalsBody = new PendingApprovalsBody(client, cont);
        pendingApprovalsBody.scope = scopeArg;
        return pendingApprovalsBody;
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        RpcClient rpcclient = client;
        Object outcome;
        try {
            C2.u_2 requestbuilder = new C2.u_2();
            requestbuilder.m(RpcClient.endpoint(rpcclient, "/api/approvals/pending"));
            // GET is given a null body; nothing besides the path is sent.
            requestbuilder.l("GET", null);
            Request request = requestbuilder.e();
            OkHttpClient httpEngine = (OkHttpClient) rpcclient.secondary;
            // getClass() throws NullPointerException when rpcclient.secondary is null, before any
            // request is made; the outer catch stores that in outcome.
            httpEngine.getClass();
            C2.y_2 response = new G2.h_2(httpEngine, request).c();
            try {
                C2.z_2 responsebody = response.k;
                String text = responsebody != null ? responsebody.d() : null;
                if (text == null) text = "";
                // This is checked after the text is read, so a rejected reply still has its body
                // consumed before the 'Approvals HTTP ' exception is thrown.
                if (!response.b()) {
                    throw new IllegalStateException("Approvals HTTP " + response.h);
                }
                Json json = (Json) rpcclient.primary;
                json.getClass();
                outcome = (PendingApprovalsResponse) json.decodeFromString(
                    PendingApprovalsResponse.Companion.serializer(),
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
