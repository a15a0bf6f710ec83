// Stand-in for Jetpack Compose's TapGestureDetectorKt: c = awaitFirstDown.
package v

object V0_2 {
    @JvmStatic
    suspend fun c(scope: v0.y_2): v0.s_2 {
        while (true) {
            // Any pressed change counts; Compose requires every change to be a new down.
            val down = scope.a(v0.i_2.Main).a.firstOrNull { it.d }
            if (down != null) return down
        }
    }
}
