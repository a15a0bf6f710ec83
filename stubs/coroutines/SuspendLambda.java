// Stand-in for a renamed library name: kotlin.coroutines.jvm.internal.SuspendLambda, whose create is i(completion, value).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
