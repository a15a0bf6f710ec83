// Stand-in for a renamed library name: Compose animation's FlingCalculator, only the members RpcClient calls.
package r

interface z_2 {
    // friction and density
    val a: Float
    val b: Float

    // flingInfo(velocity): initial velocity, distance, duration in ms
    fun a(velocity: Float): Info

    // spline deceleration for the velocity
    fun b(velocity: Float): Double

    interface Info {
        val a: Float
        val b: Float
        val c: Long
    }
}
