/*
 * Animates the thumb to fraction, choosing spec f or g from usePrimarySpec.
 */
package app.slider

internal suspend fun thumbAnimationContinuation(
    thumbTrackState: ThumbTrackState,
    fraction: Float,
) {
    val thumbAnimatable = thumbTrackState.thumbAnimatable
    // A missing animatable means nothing happens.
    if (thumbAnimatable != null) {
        val spec = if (thumbTrackState.usePrimarySpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
        thumbAnimatable.c(fraction, spec)
    }
}
