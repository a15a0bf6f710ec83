package app.slider

internal suspend fun dispatchContinuation(thumbTrackState: ThumbTrackState) {
    val ref = c2.s_2()
    val state = thumbTrackState.source.a
    // Builds a fresh holder on every call and wraps it with tag 4 and the track state.
    val collector = J.E_2(ref, 4, thumbTrackState)
    o2.u_2.k(state, collector)
}
