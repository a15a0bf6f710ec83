/*
 * Runs animation.a(), then, even on failure or cancellation, calls state.B.g(press) and then
 * B0.f_2.m(state).
 */
package app.animation

suspend fun RunWithCleanup(animation: M.p_2, state: M.d_2, press: x.m_2) {
    try {
        animation.a()
    } finally {
        state.B.g(press)
        B0.f_2.m(state)
    }
}
