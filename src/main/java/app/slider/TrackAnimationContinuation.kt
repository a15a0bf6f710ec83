/*
 * Animates the track to fraction, choosing spec f or g from usePrimarySpec.
 */
package app.slider

internal suspend fun trackAnimationContinuation(
    thumbTrackState: ThumbTrackState,
    fraction: Float,
) {
    val trackAnimatable = thumbTrackState.trackAnimatable
    // A missing animatable means nothing happens.
    if (trackAnimatable != null) {
        val spec = if (thumbTrackState.usePrimarySpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
        trackAnimatable.c(fraction, spec)
    }
}
