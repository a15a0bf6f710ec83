// Stand-in for a renamed library name: EmptyCoroutineContext (T1.j_2.e) under the name the code uses; forwards to it.
package T1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val e = j_2()
    }
}
