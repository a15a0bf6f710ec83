/*
 * The launchable class captures the view model and address when it is built, and each invoke calls
 * walkthroughSubmitJob with them. An exception thrown by submitWalkthrough is not caught here and
 * propagates to whoever launched it.
 */
package app.gate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Unit, so whatever submitWalkthrough yields is dropped here.
 */
suspend fun walkthroughSubmitJob(viewModel: WalletViewModel, address: String) { viewModel.store.submitWalkthrough(address) }

/**
 * The launchable form of the job above, which the Java callers hand to launch.
 */
class WalkthroughSubmitJob(private val viewModel: WalletViewModel, private val address: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        walkthroughSubmitJob(viewModel, address)
    }
}
