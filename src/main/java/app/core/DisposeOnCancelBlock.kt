/*
 * Waits on a pending job; when that wait is cancelled, disposes the subscription and runs any
 * cleanup held in cleanupRef.
 */
package app.core

import java.util.concurrent.CancellationException

internal class DisposeOnCancelBlock(
    private val job: PendingJob,
    private val disposable: Subscription2,
    private val cleanupRef: ErrorFactory
) {
    suspend operator fun invoke() {

        try {

            job.await()

        } catch (e: CancellationException) {

            // Normal completion skips both steps.
            disposable.dispose()

            (cleanupRef.value as CleanupAction?)?.run()
        }
    }
}
