/*
 * Moves the animatable to value, either snapping through e or animating through c with a spec
 * picked from the given trigger or from the level the current value sits at.
 */
package app.slider

internal suspend fun valueChangeContinuation(
    animatable: s.c_2,
    value: Float,
    attemptAnimation: Boolean,
    levels: DpLevels,
    maybeTrigger: x.j_2?,
) {
    val referencePoint = (animatable.e.value as W0.e_2).e
    // Equal values end the call with no change.
    if (W0.e_2.a(referencePoint, value)) return
    if (!attemptAnimation) {
        animatable.e(W0.e_2(value))
        return
    }
    val referencePoint2 = (animatable.e.value as W0.e_2).e
    // A current value at one of the three levels picks a trigger kind; any other value gives null.
    val deriveTrigger = when {
        W0.e_2.a(referencePoint2, levels.firstLevel) -> x.m_2(0L)
        W0.e_2.a(referencePoint2, levels.thirdLevel) -> x.h_2()
        W0.e_2.a(referencePoint2, levels.secondLevel) -> x.d_2()
        else -> null
    }
    // A given trigger wins over the derived one; any of its four listed kinds takes spec a, and
    // any other kind makes the move snap.
    val animationSpec = if (maybeTrigger != null) {
        val incomingSpec = O.b_2.a
        if (maybeTrigger is x.m_2 || maybeTrigger is x.b_2 || maybeTrigger is x.h_2 || maybeTrigger is x.d_2) incomingSpec else null
    } else if (deriveTrigger != null) {
        val outgoingSpec = O.b_2.b
        when {
            deriveTrigger is x.m_2 || deriveTrigger is x.b_2 -> outgoingSpec
            deriveTrigger is x.h_2 -> O.b_2.c
            deriveTrigger is x.d_2 -> outgoingSpec
            else -> null
        }
    } else {
        null
    }
    if (animationSpec != null) {
        animatable.c(W0.e_2(value), animationSpec)
    } else {
        animatable.e(W0.e_2(value))
    }
}
