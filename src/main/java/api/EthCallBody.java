/*
 * Runs a read-only eth_call at the latest block against a fixed target address, passing the stored
 * call data through RpcClient.callRpc from a coroutine body.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;

public final class EthCallBody extends V1.i_2 implements b2.e_2 {
    public final RpcClient client;
    public final String data;

    public EthCallBody(RpcClient rpcclient, Continuation cont, String callData) {
        super(2, cont);
        client = rpcclient;
        data = callData;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((EthCallBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        return new EthCallBody(client, cont, data);
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        // Only data varies: data 0x1234 yields [{"to":<the fixed
        // address>,"data":"0x1234"},"latest"]. It must already be hex text, because it is inserted
        // unescaped.
        Object result = RpcClient.callRpc(
            client,
            "eth_call",
            "[{\"to\":\"0xcebA9300f2b948710d2653dD7B07f33A8B32118C\",\"data\":\"" + data + "\"},\"latest\"]"
        );
        return result;
    }
}
