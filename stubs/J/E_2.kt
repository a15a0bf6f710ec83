// Stand-in for an R8-merged FlowCollector lambda of Compose's ripple/slider copies. Those interactions only animate what is drawn, and nothing is drawn here, so the collected interactions change nothing.
package J

import kotlinx.coroutines.flow.FlowCollector

class E_2(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
