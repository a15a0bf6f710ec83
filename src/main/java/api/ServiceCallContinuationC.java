package api;

import app.rpc.RpcClient;
import base.Result;
import coroutines.ContinuationImpl;
import suspension.CoroutineSingletons;

/**
 * Resumes requestBoolean: keeps the resume value, sets label's sign bit and re-enters with false
 * and this continuation. A suspension marker returns unwrapped.
 */
public final class ServiceCallContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public ServiceCallContinuationC(RpcClient rpcClient, ContinuationImpl completion) {
        service = rpcClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.requestBoolean(false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
