// Stand-in for a renamed library name: Compose AnimationVector (get, size, copy, set), only what RpcClient calls.
package s

abstract class r_2 {
    abstract fun a(index: Int): Float

    abstract fun b(): Int

    abstract fun c(): r_2

    abstract fun e(index: Int, value: Float)
}
