// Stand-in for Jetpack Compose's MutableInteractionSourceImpl: a = the interactions flow (the real MutableSharedFlow).
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
