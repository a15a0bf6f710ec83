/*
 * Keeps a suspended checkWallet call resumable: the service is fixed at construction, the
 * completion passes to ContinuationImpl, and each invokeSuspend re-enters checkWallet carrying the
 * stored result and label.
 */
package api;

import app.rpc.RpcClient;
import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes checkWallet in the same way: the resume value is stored and label's sign bit set. A
 * suspension marker returns unwrapped, and anything else is wrapped in Result.
 */
public final class WalletCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public WalletCheckContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        super(completion);
        service = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.checkWallet(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // A marker here means checkWallet suspended again, and this same object, already
            // passed in, receives the next resume value.
            return outcome;
        }
        return Result.box(outcome);
    }
}
