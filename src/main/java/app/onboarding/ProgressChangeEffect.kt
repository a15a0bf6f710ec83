/*
 * One instance is built for each drag step, holding the sheet's animatable and one delta; invoke
 * reads the current offset, adds the delta and writes the result back.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched for each drag step on the sheet: moves its offset by delta, never above the resting
 * position 0.
 */
internal class ProgressChangeEffect(private val animatable: s.c_2, private val delta: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: offset 30 with delta -50 gives -20, which is clamped to 0; with delta 12 it
        // becomes 42.
        animatable.e(((animatable.d() as Number).toFloat() + delta).coerceAtLeast(0f))
    }
}
