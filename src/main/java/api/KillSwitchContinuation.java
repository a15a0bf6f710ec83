/*
 * Keeps a suspended setKillSwitch call resumable: ContinuationImpl holds the completion, and each
 * invokeSuspend gives the service this object so result and label reach the re-entered call.
 */
package api;

import app.rpc.RpcClient;
import base.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes setKillSwitch: keeps the resume value, sets label's sign bit and re-enters with false
 * and this continuation. A suspension marker returns unwrapped.
 */
public final class KillSwitchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RpcClient service;

    public KillSwitchContinuation(RpcClient rpcClient, ContinuationImpl completion) {
        super(completion);
        service = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR rather than assignment keeps label's lower bits intact while adding the sign bit.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.setKillSwitch(false, this);
        // An identity test is enough because COROUTINE_SUSPENDED is a single enum constant.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Result.box(outcome);
    }
}
