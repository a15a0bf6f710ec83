// Stand-in for a renamed library name: Compose VectorizedAnimationSpec, only the members RpcClient overrides.
package s

interface p0_2 {
    fun b(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): Long

    fun e(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2

    fun f(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2

    fun i(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
}
