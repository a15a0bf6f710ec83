// Stand-in for Jetpack Compose's DragGestureDetectorKt: detectVerticalDragGestures(onDragEnd, onVerticalDrag) on the stand-in's pointer events.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

/** Past this many px from the press, the gesture is a drag (the stand-in's touch slop). */
private const val TOUCH_SLOP = 8f

suspend fun detectVerticalDragGestures(scope: v0.A_2, onDragEnd: b2.a_2, onVerticalDrag: b2.e_2) {
    j2.c_2.e(scope) {
        val down = v.V0_2.c(this)
        var lastY = i0.c_2.e(down.c)
        var dragging = false
        while (true) {
            val change = a(v0.i_2.Main).a.firstOrNull { it.a == down.a } ?: break
            if (!change.d) {
                if (dragging) onDragEnd.a()
                break
            }
            val y = i0.c_2.e(change.c)
            // The first delta is y - lastY, not the library's overshoot past slop.
            if (!dragging && kotlin.math.abs(y - i0.c_2.e(down.c)) > TOUCH_SLOP) dragging = true
            if (dragging) {
                change.a()
                onVerticalDrag.g(change, y - lastY)
            }
            lastY = y
        }
    }
}
