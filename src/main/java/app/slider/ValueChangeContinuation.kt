package app.slider

internal suspend fun valueChangeContinuation(
    animatable: s.c_2,
    value: Float,
    attemptAnimation: Boolean,
    spec: DpLevels,
    maybeTrigger: x.j_2?,
) {
    val referencePoint = (animatable.e.value as W0.e_2).e
    // Nothing is launched when the animatable already holds this value.
    if (W0.e_2.a(referencePoint, value)) return
    if (!attemptAnimation) {
        animatable.e(W0.e_2(value))
        return
    }
    val referencePoint2 = (animatable.e.value as W0.e_2).e
    // Levels are compared in the order first, third, second, and the first match decides the
    // trigger.
    val deriveTrigger = when {
        W0.e_2.a(referencePoint2, spec.firstLevel) -> x.m_2(0L)
        W0.e_2.a(referencePoint2, spec.thirdLevel) -> x.h_2()
        W0.e_2.a(referencePoint2, spec.secondLevel) -> x.d_2()
        else -> null
    }
    val timeSpan = O.b_2.a
    // An explicit trigger takes priority over the derived one. Unrecognised trigger types give
    // null, which means an instant set.
    val timeSlice = if (maybeTrigger != null) {
        val timeSlice2 = O.b_2.a
        if (maybeTrigger is x.m_2 || maybeTrigger is x.b_2 || maybeTrigger is x.h_2 || maybeTrigger is x.d_2) timeSlice2 else null
    } else if (deriveTrigger != null) {
        val timeSpan2 = O.b_2.b
        when {
            deriveTrigger is x.m_2 || deriveTrigger is x.b_2 -> timeSpan2
            deriveTrigger is x.h_2 -> O.b_2.c
            deriveTrigger is x.d_2 -> timeSpan2
            else -> null
        }
    } else {
        null
    }
    if (timeSlice != null) {
        animatable.c(W0.e_2(value), timeSlice)
    } else {
        animatable.e(W0.e_2(value))
    }
}
