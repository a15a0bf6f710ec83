package api;

import app.rpc.RpcClient;
import base.Result;
import coroutines.ContinuationImpl;
import suspension.CoroutineSingletons;

/**
 * Resumes submitIntentRaw with the resume value stored and label's sign bit set. The suspension
 * marker is returned as is, and any other outcome is wrapped in Result.
 */
public final class ServiceCallContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public ServiceCallContinuationB(RpcClient rpcClient, ContinuationImpl completion) {
        service = rpcClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.submitIntentRaw(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
