/*
 * Each class turns one step of the drag gesture into a coroutine body. The constructor captures
 * the animatables and numbers, run moves them, and the shared WheelSnapJob.invoke starts run when
 * launch calls it. Press and drag steps use pressSpring and every release uses settleSpring. The
 * jobs share no state beyond the animatables handed to them.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The animation jobs the tab-bar drag gesture (wheelSnapContinuation) launches on its scope. The bar's animatables:
// glassShiftPx is the press swell (0 to 1), glassShiftPxDragged the indicator stretch, glassShiftDragTarget the
// bar's horizontal rubber-band shift in px, selectionPosition the indicator's tab position while dragging.

private val pressSpring = s.d_2.p(0.6f, 500f, null, 4)
/**
 * Both springs come from the same s.d_2.p call and differ only in the first two arguments; every
 * return to zero in this file uses this one.
 */
private val settleSpring = s.d_2.p(0.8f, 460f, null, 4)

/** A launchable job (CoroutineScope, Continuation) -> result, in the raw Function2 form launch takes from the gesture. */
abstract class WheelSnapJob : b2.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping run in a suspend lambda lets invoke start it with the continuation launch hands
        // over.
        val body: suspend () -> Unit = { run() }
        // startCoroutineUninterceptedOrReturn runs the body on the calling thread until its first
        // suspension and returns the suspension marker, or Unit if run finished without
        // suspending; p2 must be the Continuation launch passes second.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Press: the bar swells. */
class F_2(private val glassShiftPx: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : WheelSnapJob() {
    override suspend fun run() {
        glassShiftPx.c(1f, pressSpring)
    }
}

/** Release on another tab: the indicator stretches toward it (distance in tabs, at most one) and springs back. */
class G_2(private val stretch: s.c_2, private val distance: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : WheelSnapJob() {
    override suspend fun run() {
        // The clamp keeps the stretch within one tab: a release 2.5 tabs away passes 1, and one
        // -0.4 tabs away passes -0.4 unchanged.
        stretch.e(distance.coerceIn(-1f, 1f))
        stretch.c(0f, settleSpring)
    }
}

/** Release on the same tab: the stretch settles. */
class H_2(private val stretch: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : WheelSnapJob() {
    override suspend fun run() {
        stretch.c(0f, settleSpring)
    }
}

/** Release: the press swell goes. */
class I_2(private val glassShiftPx: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : WheelSnapJob() {
    override suspend fun run() {
        glassShiftPx.c(0f, settleSpring)
    }
}

/** Release: the rubber-band shift goes. */
class J_2(private val shift: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : WheelSnapJob() {
    override suspend fun run() {
        shift.c(0f, settleSpring)
    }
}

/**
 * Drag step: the indicator follows the finger (position in tabs), stretches with the velocity (px/s) and the bar
 * shifts by the overshoot past either end (in tabs, damped).
 */
class K(
    private val selectionPosition: s.c_2,
    private val position: Float,
    private val stretch: s.c_2,
    private val velocity: Float,
    private val shift: s.c_2,
    private val overshoot: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : WheelSnapJob() {
    override suspend fun run() {
        selectionPosition.e(position)
        // Overshoot in tabs times 24: half a tab past the end gives 12.
        shift.e(overshoot * 24f)
        // Velocity is divided by 3000 and clamped, keeping its sign: 1500 px/s gives 0.5, and 6000
        // px/s or more gives 1.
        stretch.c((velocity / 3000f).coerceIn(-1f, 1f), pressSpring)
    }
}
