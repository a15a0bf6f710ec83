package api;

import app.rpc.RpcClient;

/**
 * Continuation for the pending-approvals fetch. k stores the resumed value and calls fetchPendingApprovals
 * again with itself.
 */
public final class PendingApprovalsContinuation extends V1.c_2 {
    public Object result;
    public int label;
    public final RpcClient client;

    public PendingApprovalsContinuation(RpcClient rpcclient, V1.c_2 cont) {
        super(cont);
        client = rpcclient;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // mark the continuation as resumed before re-entering the suspending call
        label |= 0x80000000;
        Object ret = client.fetchPendingApprovals(this);
        // A suspension marker is passed up unchanged. Other results are wrapped.
        if (ret == U1.a_2.COROUTINE_SUSPENDED) {
            return ret;
        }
        return P1.l_2.box(ret);
    }
}
