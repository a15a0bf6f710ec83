package api;

import app.rpc.RpcClient;

/**
 * Coroutine body for an eth_getBalance call on one address at the latest block. Unlike the other
 * bodies, it records no scope.
 */
public final class EthBalanceBody extends V1.i_2 implements b2.e_2 {
    public final RpcClient client;
    public final String address;

    public EthBalanceBody(RpcClient rpcclient, T1.d_2 cont, String walletAddress) {
        super(2, cont);
        client = rpcclient;
        address = walletAddress;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        l2.v_2 coroutinescope = (l2.v_2) scopeArg;
        return ((EthBalanceBody) i((T1.d_2) completion, coroutinescope)).k(P1.z_2.a);
    }

    @Override
    public final T1.d_2 i(T1.d_2 cont, Object scopeArg) {
        return new EthBalanceBody(client, cont, address);
    }

    @Override
    public final Object k(Object value) {
        P1.a_2.e(value);
        // The address is spliced into the params text unescaped, so it must hold no quotes. For
        // example, 0xab gives ["0xab","latest"].
        Object result = RpcClient.callRpc(
            client,
            "eth_getBalance",
            "[\"" + address + "\",\"latest\"]"
        );
        return result;
    }
}
