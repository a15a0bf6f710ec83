/*
 * Holds only the sheet's animatable, and each invoke animates it toward 0f.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the sheet is let go short of the dismiss distance: springs its offset back to 0.
 */
internal class ResetContinuation(private val animatable: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is 0f, and the spec from s.d_2.p(0f, 0f, null, 7) is passed alongside it.
        animatable.c(0f, s.d_2.p(0f, 0f, null, 7))
    }
}
