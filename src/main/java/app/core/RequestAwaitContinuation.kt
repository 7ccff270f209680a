/*
 * Starts the request with its options and suspends until the returned pending request completes.
 */
package app.core

class RequestAwaitContinuation(
    val interactor: RequestStarter,
    val request: SessionBundle,
    val options: RequestOptions,
) {
    suspend fun run() {
        val deferred = (interactor.start(request, options) as PendingRequest)
        deferred.await()
    }
}
