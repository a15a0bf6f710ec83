package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun zeroFloatContinuation(animatable: s.c_2) {
    // Sets the animatable straight to 0f with a plain Float, not a wrapped value.
    animatable.e(0f)
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
internal class ZeroFloatContinuation(private val animatable: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        zeroFloatContinuation(animatable)
    }
}
