/*
 * Waits for the current gesture to end, then cancels the job held in the factory's value, if one
 * is present.
 */
package app.core

import kotlinx.coroutines.Job

class CancelJobContinuation(
    private val job: ErrorFactory
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        scope.awaitGestureEnd()

        (job.value as Job?)?.cancel(null)
    }
}
