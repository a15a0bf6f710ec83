package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ZeroFloatContinuation(private val animatable: s.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the animatable straight to 0f with a plain Float, not a wrapped value.
        animatable.e(0f)
    }
}
