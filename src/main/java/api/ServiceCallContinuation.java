package api;

import app.rpc.RpcClient;
import base.Result;
import coroutines.ContinuationImpl;
import suspension.CoroutineSingletons;

/**
 * Resumes requestDouble: stores the resume value, sets label's sign bit and re-enters with this
 * continuation. A suspension marker is passed back unwrapped.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public ServiceCallContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        service = rpcClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.requestDouble(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
