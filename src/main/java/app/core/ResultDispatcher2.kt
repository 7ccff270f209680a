/*
 * Fetches the result for request.id and calls onSuccess only when the result's ordinal is 0; any
 * other outcome does nothing.
 */
package app.core

internal class ResultDispatcher2(
    private val repository: ResultDispatcherRepository,
    private val request: ResultRequest,
    private val onSuccess: DelegatingInvoker
) {
    suspend fun dispatch() {
        if (repository.fetchResult(request.id).ordinal == 0) {
            onSuccess.invoke()
        }
    }
}
