package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun sourceCollectContinuation(it: B.e_2) {
    // Writes back the value read by j() plus one, so each call advances it by exactly one.
    it.g(it.j() + 1)
}

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
internal class SourceCollectContinuation(private val it: B.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sourceCollectContinuation(it)
    }
}
