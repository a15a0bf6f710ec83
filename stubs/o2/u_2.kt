// Stand-in for kotlinx.coroutines' SharedFlowImpl.collect$suspendImpl under its R8 name: collects the flow, which never completes.
package o2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(flow: Flow<*>, collector: FlowCollector<Any?>): Nothing {
        (flow as Flow<Any?>).collect(collector)
        throw IllegalStateException("a shared flow never completes")
    }
}
