package app.animation

suspend fun RunWithCleanup(animation: M.p_2, state: M.d_2, intelligence: x.m_2) {
    try {
        animation.a()
    } finally {
        // Cleanup runs even if the animation throws or is cancelled.
        state.B.g(intelligence)
        B0.f_2.m(state)
    }
}
