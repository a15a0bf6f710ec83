// Stand-in for Jetpack Compose's AwaitPointerEventScope: i.A = the packed size of the area, a(pass) = awaitPointerEvent.
package v0

class y_2(@JvmField val i: compose.PointerArea, private val scope: compose.PointerScope) {
    /**
     * The pass is ignored, unlike Compose.
     */
    suspend fun a(pass: i_2): h_2 = scope.next()
}
