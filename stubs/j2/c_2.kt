// Stand-in for an R8 static-merge holder: BorderStroke (a), the vector builder's throwIllegalStateException (q) and awaitEachGesture (e) of Jetpack Compose.
package j2

object c_2 {
    @JvmStatic
    fun a(width: Float, color: Long): t.u_2 = t.u_2(width, color)

    @JvmStatic
    fun q(message: String) {
        throw IllegalStateException(message)
    }

    /** awaitEachGesture: runs block for one gesture after another, waiting for all pointers up in between. */
    @JvmStatic
    suspend fun e(scope: v0.A_2, block: suspend v0.y_2.() -> Unit) {
        val pointers = scope as compose.PointerScope
        while (true) {
            val before = pointers.received
            // Unlike Compose, a CancellationException from block is not caught, so it ends the
            // loop.
            pointers.eventScope.block()
            if (pointers.received == before) pointers.next()
            while (pointers.last?.a?.any { it.d } == true) pointers.next()
        }
    }
}
