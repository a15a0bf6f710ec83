// Stand-in for an R8-merged Compose lambda collected from an interaction flow (ripple/indication copy). Indications draw only, and nothing is drawn here, so the interactions it is given change nothing.
package C0

import kotlinx.coroutines.flow.FlowCollector

class t1_2(private val kind: Int, private val capture: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
