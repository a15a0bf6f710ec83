// Stand-in for a renamed library name: kotlin.Result; box hands Java callers the real boxed kotlin.Result.
package P1

open class l_2 protected constructor() {
    companion object {
        // A value made by ResultKt.createFailure stays a failure: the box keeps it as it is.
        @JvmStatic
        fun box(value: Any?): Any = Result.success(value)
    }
}
