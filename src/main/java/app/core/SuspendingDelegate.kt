/*
 * Suspends until the held job completes, then returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SuspendingDelegate(
    private val job: Job
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
    }
}
