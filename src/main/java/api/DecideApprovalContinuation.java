package api;

import app.rpc.RpcClient;

/**
 * Continuation for the approval decision. k stores the resumed value, then calls
 * decideApproval again with itself.
 */
public final class DecideApprovalContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final RpcClient client;

    public DecideApprovalContinuation(RpcClient rpcclient, V1.c_2 cont) {
        super(cont);
        client = rpcclient;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // mark the continuation as resumed before re-entering the suspending call
        label |= 0x80000000;
        Object ret = client.decideApproval(null, false, false, null, null, this);
        // A suspension marker is passed up unchanged. Any other result is wrapped in P1.l_2.
        if (ret == U1.a_2.COROUTINE_SUSPENDED) {
            return ret;
        }
        return P1.l_2.box(ret);
    }
}
