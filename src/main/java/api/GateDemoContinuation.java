/*
 * Keeps a suspended runGateDemo call resumable: the completion goes to ContinuationImpl, and
 * invokeSuspend hands this object back to runGateDemo so the stored result and label travel with
 * the re-entered call.
 */
package api;

import app.rpc.RpcClient;
import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes runGateDemo with the resume value stored and label's sign bit set. The suspension
 * marker is returned as is, and any other outcome is wrapped in Result.
 */
public final class GateDemoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public GateDemoContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        super(completion);
        service = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, the same single bit BalancesContinuation sets, and OR
        // keeps label's lower 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.runGateDemo(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Result.box(outcome);
    }
}
