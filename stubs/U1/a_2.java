// Stand-in for a renamed library name: kotlin.coroutines.intrinsics.CoroutineSingletons (the real constant).
package U1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
