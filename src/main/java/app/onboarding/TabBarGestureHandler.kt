/*
 * Bundles the bottom bar's selection, glass and drag state with a scope and haptics so they can be
 * passed as one two-argument block. Every invocation runs wheelSnapLauncher with the same captured
 * objects plus the pointer scope it receives.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom bar's pointerInput block (PointerInputScope, Continuation): wheelSnapLauncher over the bar's state.
 */
class TabBarGestureHandler(
    private val indicatorInsetPx: Float,
    private val tabCount: Int,
    private val scope: q2.c_2,
    private val selectionPosition: s.c_2,
    private val haptics: r0.a_2,
    private val selectedScreenState: Q.Z_2,
    private val glassShiftPx: s.c_2,
    private val isDragging: Q.Z_2,
    private val pagerPositionState: Q.Z_2,
    private val onSelectState: Q.Z_2,
    private val glassShiftPxDragged: s.c_2,
    private val glassShiftDragTarget: s.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast to v0.A_2 inside the body, so a wrong type throws ClassCastException when the
        // body starts, not when the lambda is created.
        val body: suspend () -> Unit = {
            wheelSnapLauncher(indicatorInsetPx, tabCount, scope, selectionPosition, haptics, selectedScreenState, glassShiftPx, isDragging,
                pagerPositionState, onSelectState, glassShiftPxDragged, glassShiftDragTarget, p1 as v0.A_2)
        }
        // startCoroutineUninterceptedOrReturn starts the body at once with p2 as its completion.
        // It returns COROUTINE_SUSPENDED if the body suspends, and otherwise the body's result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
