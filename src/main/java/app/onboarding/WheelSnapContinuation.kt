/*
 * Tracks one vertical press-and-drag on a wheel of tabs and turns it into a selected tab. A press
 * becomes a drag once it moves past a threshold. While dragging, each move launches work on
 * snapScope, and crossing into a new row fires haptics and updates the displayed value. When the d
 * flag of the tracked change goes false, the final row is chosen, commit and return animations are
 * launched, and onSelect is launched.
 */
package app.onboarding

import kotlin.math.abs
import v.V0_2

internal suspend fun wheelSnapContinuation(
    anchorY: Float,
    itemCount: Int,
    snapScope: q2.c_2,
    onDrag: s.c_2,
    haptics: r0.a_2,
    displayedItemState: Q.Z_2,
    returnAnimation: s.c_2,
    isDragging: Q.Z_2,
    dragOffsetState: Q.Z_2,
    displayedValueState: Q.Z_2,
    commitAnimation: s.c_2,
    onSelect: s.c_2,
    pointerInputScope: v0.y_2,
) {
    val currentEvent = V0_2.c(pointerInputScope)
    // Row height: twice anchorY is taken from the upper 32 bits of the packed field, passed to
    // t0.c_2.r with 1f, then divided by itemCount; a result of 300 with 5 items gives 60.
    val itemHeight = t0.c_2.r((pointerInputScope.i.A shr 32).toInt() - (anchorY * 2f), 1f) / itemCount
    val velocityTracker = w0.c_2()
    BottomBarKt.tabs
    // Last row index shown during this drag, so haptics fire once per new row rather than on every
    // move.
    var startValueIndex = (displayedItemState.value as navigation.MainTab).ordinal
    l2.x_2.q(snapScope, null, null, F_2(returnAnimation, null), 3)
    // Despite its name, this holds the latest pointer coordinate, not an index.
    var startValueIndex2 = i0.c_2.d(currentEvent.c)
    var dragSession = 0
    while (true) {
        // Follows only the change whose id matches the first event's; if that pointer is gone, the
        // gesture ends with nothing committed.
        val dragChange = (pointerInputScope.a(v0.i_2.Main) as v0.h_2).a.firstOrNull { v0.p_2.a(it.a, currentEvent.a) }
            ?: return
        if (!dragChange.d) {
            val index = if (dragSession != 0) {
                t0.c_2.v(e2.a_2.I((onDrag.d() as Number).toFloat()), 0, itemCount - 1)
            } else {
                // A tap that never became a drag picks the row under the last coordinate: with
                // anchorY 50 and row height 60, a coordinate of 190 gives 140/60, truncated to 2.
                t0.c_2.v(((startValueIndex2 - anchorY) / itemHeight).toInt(), 0, itemCount - 1)
            }
            BottomBarKt.tabs
            isDragging.value = false
            val nextItem = (BottomBarKt.tabs[index] as DockTabSpec).tab
            val floatValue = index - ((dragOffsetState.value as b2.a_2).a() as Number).toFloat()
            // A row change also passes the leftover offset to the commit animation; an unchanged
            // row commits without it.
            if (nextItem != displayedItemState.value as navigation.MainTab) {
                (haptics as r0.b_2).a(9)
                (displayedValueState.value as b2.c_2).h(nextItem)
                l2.x_2.q(snapScope, null, null, G_2(commitAnimation, floatValue, null), 3)
            } else {
                (displayedValueState.value as b2.c_2).h(nextItem)
                l2.x_2.q(snapScope, null, null, H_2(commitAnimation, null), 3)
            }
            // Both launches run after either commit branch.
            l2.x_2.q(snapScope, null, null, I_2(returnAnimation, null), 3)
            l2.x_2.q(snapScope, null, null, J_2(onSelect, null), 3)
            return
        }
        val changedPosition = dragChange.c
        val relativeEventCoordinate = i0.c_2.d(changedPosition) - i0.c_2.d(currentEvent.c)
        // A move of more than 10 px from the press point starts dragging.
        if (dragSession == 0 && abs(relativeEventCoordinate) > 10f) {
            BottomBarKt.tabs
            isDragging.value = true
            dragSession = 1
        }
        startValueIndex2 = i0.c_2.d(changedPosition)
        velocityTracker.a(dragChange.b, changedPosition)
        if (dragSession != 0) {
            dragChange.a()
            // Shifts by half a row so each row is centred; with anchorY 50 and height 60, a
            // coordinate of 200 gives 2.0.
            val fromOffset = ((i0.c_2.d(changedPosition) - anchorY) / itemHeight) - 0.5f
            val coerceIn = t0.c_2.u(fromOffset, 0f, (itemCount - 1).toFloat())
            val velocity = W0.o_2.b(velocityTracker.b(e2.a_2.g(Float.MAX_VALUE, Float.MAX_VALUE)))
            // The last argument is the overshoot beyond the clamped range, zero while inside it.
            l2.x_2.q(snapScope, null, null, K(onDrag, coerceIn, commitAnimation, velocity, onSelect, fromOffset - coerceIn, null), 3)
            val bestItemId = t0.c_2.v(e2.a_2.I(coerceIn), 0, itemCount - 1)
            if (bestItemId != startValueIndex) {
                (haptics as r0.b_2).a(9)
                BottomBarKt.tabs
                (displayedValueState.value as b2.c_2).h((BottomBarKt.tabs[bestItemId] as DockTabSpec).tab)
                startValueIndex = bestItemId
            }
        }
    }
}
