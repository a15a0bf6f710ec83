// Stand-in for a renamed library name: kotlin.Result; box hands Java callers the real boxed kotlin.Result, a reads a raw result's exception.
package P1

open class l_2 protected constructor() {
    companion object {
        // A value made by ResultKt.createFailure stays a failure: the box keeps it as it is.
        @JvmStatic
        fun box(value: Any?): Any = Result.success(value)

        // exceptionOrNull of a raw result value: a failure made by ResultKt.createFailure gives its exception.
        @JvmStatic
        fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
    }
}
