/*
 * Casts the request to RetrySendContributions, fetches for its chat and request ids, and passes a
 * succeeded or failed event tagged with the request id to the collector.
 */
package app.core

class ResultEmitFlow(
    private val request: Any,
    private val repository: SafeCallWrapper
) {
    suspend fun run(collector: SuspendHandler) {
        val r = request as RetrySendContributions
        val result = repository.fetchSafely(r.chatId, r.requestId)
        // Success means no exception; its value is cast to Feature.
        if (result.exceptionOrNull() == null) {
            val artCont = result.getOrNull() as Feature
            collector.handle(
                SendContributionsSucceeded(r.requestId, artCont.contributions)
            )
        } else {
            collector.handle(SendContributionsFailed(r.requestId))
        }
    }
}
