// Part of the Compose stand-in: pointer input. A tap on an element runs the pointerInput block of the node that has it with a nominal size (nothing is laid out) and hands it a press and a lift at the element's point.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The size of a pointer-input area, packed as an IntSize (width in the upper 32 bits). */
class PointerArea(@JvmField val A: Long)

/** PointerInputScope of one tap: the events come through a channel. */
class PointerScope(width: Int, height: Int) : v0.A_2 {
    private val events = Channel<v0.h_2>(Channel.UNLIMITED)
    val area = PointerArea((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    val eventScope = v0.y_2(area, this)

    /** How many events the block has taken so far, and the last one. */
    var received = 0
    var last: v0.h_2? = null

    suspend fun next(): v0.h_2 {
        val event = events.receive()
        received++
        last = event
        return event
    }

    fun send(event: v0.h_2) {
        events.trySend(event)
    }
}

object Pointer {
    /** Packs an Offset(x, y) as Compose does. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Starts block on the Main dispatcher, then presses and lifts at (x, y); the caller idles the looper and cancels. */
    @JvmStatic
    fun tap(block: Any, width: Int, height: Int, x: Float, y: Float): Job {
        val scope = PointerScope(width, height)
        val job = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) {
            Effects.callSuspend(block, scope)
        }
        val now = android.os.SystemClock.uptimeMillis()
        val at = offset(x, y)
        scope.send(v0.h_2(listOf(v0.s_2(0L, now, at, true))))
        scope.send(v0.h_2(listOf(v0.s_2(0L, now + 50, at, false))))
        return job
    }
}
