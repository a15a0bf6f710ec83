// Stand-in for a renamed library name: Compose FloatAnimationSpec, only the members RpcClient calls.
package s

interface C_2 {
    fun d(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun b(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun c(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun e(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
