/*
 * Sends an approval decision to a path built from the approval id and decodes the reply into a
 * DecideApprovalResponse. The decision carries the approved and freeze flags, the biometric auth
 * type and the device model. g gets a copy bound to the completion from i and runs k on it. k
 * builds a JSON object, POSTs it with the OkHttpClient and MediaType stored on the RpcClient,
 * checks response.b() and decodes with the client's Json. Every failure in these steps is caught
 * and passed through P1.a_2.b into the boxed result, so callers get one return value for both
 * cases.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import kotlinx.serialization.json.Json;
import com.lorlevex.celo.data.DecideApprovalResponse;

public final class DecideApprovalBody extends V1.i_2 implements b2.e_2 {
    public Object scope;
    public final RpcClient client;
    public final String approvalId;
    public final boolean approved;
    public final boolean freezeAgent;
    public final String biometricAuthType;
    public final String deviceModel;

    public DecideApprovalBody(
        RpcClient rpcclient,
        String id,
        boolean isApproved,
        boolean freeze,
        String authType,
        String model,
        Continuation cont
    ) {
        super(2, cont);
        client = rpcclient;
        approvalId = id;
        approved = isApproved;
        freezeAgent = freeze;
        biometricAuthType = authType;
        deviceModel = model;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((DecideApprovalBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        String authType = biometricAuthType;
        String model = deviceModel;
        // The id and both booleans pass straight from the fields, so the copy decides the same
        // approval with the same flags.
        DecideApprovalBody decideApprovalBody = new DecideApprovalBody(
            client, approvalId, approved, freezeAgent, authType, model, cont
        );
        decideApprovalBody.scope = scopeArg;
        return decideApprovalBody;
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        RpcClient rpcclient = client;
        String id = approvalId;
        boolean isApproved = approved;
        boolean freeze = freezeAgent;
        String authType = biometricAuthType;
        String model = deviceModel;
        Object outcome;
        try {
            // approvalId is left out of the JSON body; it travels only in the path.
            q.b_2 jsonobjectbuilder = new q.b_2(1);
            l.v_2.t(jsonobjectbuilder, "approved", isApproved);
            l.v_2.t(jsonobjectbuilder, "freezeAgent", freeze);
            l.v_2.u(jsonobjectbuilder, "biometricAuthType", authType);
            l.v_2.u(jsonobjectbuilder, "deviceModel", model);
            String payload = jsonobjectbuilder.a().toString();
            C2.u_2 requestbuilder = new C2.u_2();
            // The id is concatenated as is, e.g. id "42" gives "/api/approvals/42/decide".
            requestbuilder.m(RpcClient.endpoint(rpcclient, "/api/approvals/" + id + "/decide"));
            requestbuilder.l("POST", t0.c_2.B(payload, (MediaType) rpcclient.tertiary));
            Request request = requestbuilder.e();
            OkHttpClient httpEngine = (OkHttpClient) rpcclient.secondary;
            httpEngine.getClass();
            C2.y_2 response = new G2.h_2(httpEngine, request).c();
            try {
                C2.z_2 responsebody = response.k;
                String text = responsebody != null ? responsebody.d() : null;
                if (text == null) {
                    text = "";
                }
                // A false response.b() throws 'DecideApproval HTTP ' plus response.h; the inner
                // catch closes the response and rethrows, and the outer catch then stores the
                // exception as outcome.
                if (!response.b()) {
                    throw new IllegalStateException("DecideApproval HTTP " + response.h);
                }
                Json json = (Json) rpcclient.primary;
                json.getClass();
                outcome = (DecideApprovalResponse) json.decodeFromString(
                    DecideApprovalResponse.Companion.serializer(),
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
