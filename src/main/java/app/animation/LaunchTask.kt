/*
 * Collects interactionSource.a, passing each item to a J.E_2 made from runner and this scope;
 * never returns normally.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LaunchTask(interactionSource: x.k_2, runner: M.a_2): Nothing =
    interactionSource.a.collect(J.E_2(runner, 2, this))
