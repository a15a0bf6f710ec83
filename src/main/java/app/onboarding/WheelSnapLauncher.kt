/*
 * Installs the wheel gesture on pointerInputScope through j2.c_2.e, forwarding every argument
 * unchanged and handing the block's own receiver in as the per-event scope.
 */
package app.onboarding

internal suspend fun wheelSnapLauncher(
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
    pointerInputScope: v0.A_2,
) {
    j2.c_2.e(pointerInputScope) {
        wheelSnapContinuation(anchorY, itemCount, snapScope, onDrag, haptics, displayedItemState, returnAnimation, isDragging, dragOffsetState, displayedValueState, commitAnimation, onSelect, this)
    }
}
