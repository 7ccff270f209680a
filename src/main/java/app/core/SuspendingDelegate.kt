package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendingDelegate(
    private val job: JobHandle
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns only after the job has finished; the given scope plays no part.
        job.join()
    }
}
