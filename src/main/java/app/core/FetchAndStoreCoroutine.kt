/*
 * Fetches the request's chat by id. On success it calls `onFetched` on the given dispatcher; a
 * failure of the fetch alone emits `RequestUpdateFailed(2)` to the collector.
 */
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class FetchAndStoreCoroutine(private val request: Any, private val store: ChatDataSource, private val dispatcher: CoroutineContext, private val repository: Navigator) {
    suspend fun run(collector: EventCollector) {
        val chatRequest = request as ChatRequest
        runCatching { store.fetch(chatRequest.id) }.fold(
            onSuccess = { withContext(dispatcher) { repository.onFetched() } },
            onFailure = { collector.emit(RequestUpdateFailed(2)) }
        )
    }
}
