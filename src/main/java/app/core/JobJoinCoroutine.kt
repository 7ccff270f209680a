/*
 * Suspends until the job completes, normally or by failure.
 */
package app.core

import kotlinx.coroutines.Job

class JobJoinCoroutine(private val job: Job) {
    suspend fun run() {
        job.join()
    }
}
