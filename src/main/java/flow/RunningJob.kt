package flow

import kotlinx.coroutines.Job

// The job LatestJobCollector registers in its slot, with the value made for it.
internal class RunningJob<T>(val job: Job, val value: T)
