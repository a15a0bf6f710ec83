/*
 * Asks the Ethereum JSON-RPC endpoint for an address's balance at the latest block through
 * RpcClient.callRpc; i rebuilds the body with the same client and address for each completion.
 */
package api;

import app.rpc.RpcClient;
import kotlin.coroutines.Continuation;

public final class EthBalanceBody extends V1.i_2 implements b2.e_2 {
    public final RpcClient client;
    public final String address;

    public EthBalanceBody(RpcClient rpcclient, Continuation cont, String walletAddress) {
        super(2, cont);
        client = rpcclient;
        address = walletAddress;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        return ((EthBalanceBody) i((Continuation) completion, scopeArg)).k(P1.z_2.a);
    }

    @Override
    public final Continuation i(Continuation cont, Object scopeArg) {
        return new EthBalanceBody(client, cont, address);
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        // The address is placed inside the JSON array as is, e.g. 0xab gives ["0xab","latest"].
        // There is no try here, so a failure from callRpc is not caught in k.
        Object result = RpcClient.callRpc(
            client,
            "eth_getBalance",
            "[\"" + address + "\",\"latest\"]"
        );
        return result;
    }
}
