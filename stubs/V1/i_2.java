// Stand-in for a renamed library name: kotlin.coroutines.jvm.internal.SuspendLambda (see coroutines.SuspendLambda), invokeSuspend is k.
package V1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutines.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
