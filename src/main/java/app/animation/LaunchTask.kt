package app.animation

import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing, so it ends only by cancellation or exception.
 */
suspend fun CoroutineScope.LaunchTask(intelligence: x.k_2, runner: M.a_2): Nothing =
    intelligence.a.collect(J.E_2(runner, 2, this))
