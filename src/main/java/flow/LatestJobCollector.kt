/*
 * Keeps only the newest call's block running: each call publishes its job and computed value to
 * the shared slot, cancels the displaced job, and clears its own entry on exit.
 */
package flow

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Cancels and joins the previously registered job before running the block for the new value.
internal class LatestJobCollector<T, R>(
    private val flow: (CoroutineScope) -> T,
    private val slot: AtomicReference<RunningJob<T>?>,
    private val block: suspend (T) -> R,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val newJob = RunningJob(scope.coroutineContext.job, flow(scope))
        // The atomic swap hands each caller a distinct predecessor, so no two calls cancel the
        // same job.
        val oldJob = slot.getAndSet(newJob)
        if (oldJob != null) {
            oldJob.job.cancelAndJoin()
        }

        try {
            return block.invoke(newJob.value)
        } finally {
            while (!slot.compareAndSet(newJob, null) && slot.get() == newJob);
        }
    }
}
