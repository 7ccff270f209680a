/*
 * Stores the count TaskCounter reports for the dispatcher and task in the shared AtomicInteger,
 * then cancels the job, so the count is always set before cancellation.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger

class CountAndCancelCoroutine(
    val dispatcher: NetworkPolicyChain,
    val task: CacheEntry2,
    val result: AtomicInteger,
    val job: ExecutableFuture
) {
    suspend fun run(): Unit {
        result.set(
            (TaskCounter.count(dispatcher, task) as Number).toInt()
        )
        job.cancel(true)
        return Unit
    }
}
