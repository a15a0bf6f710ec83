// Stand-in for a renamed library class: kotlinx.coroutines.flow.ReadonlyStateFlow (private there), the read-only view of a flow.
package o2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class r_2 implements StateFlow {
    // The flow this view shows.
    public final StateFlow e;

    public r_2(StateFlow e) {
        this.e = e;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
