// Stand-in for Jetpack Compose's collectAsState producer lambda: (ProduceStateScope, Continuation) -> collects the flow.
package Q;

public final class N0_2 implements b2.Function2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object flow;

    public N0_2(kotlin.coroutines.CoroutineContext context, Object flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return compose.Effects.collectInto(context, flow, scope, continuation);
    }
}
