// Stand-in for Jetpack Compose's produceState effect lambda: (CoroutineScope, Continuation) -> runs producer over state.
package Q;

public final class K0_2 implements b2.Function2 {
    private final Object producer;
    private final Z_2 state;

    public K0_2(Object producer, Z_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return compose.Effects.produceState(producer, state, scope, continuation);
    }
}
