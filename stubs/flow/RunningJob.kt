// Stand-in for the coroutine helper LatestJobCollector keeps: the job of a run and the value it runs for.
package flow

import kotlinx.coroutines.Job

class RunningJob<T>(@JvmField val job: Job, @JvmField val value: T)
