/*
 * Creates a chat from the request's usernames and contributions, then emits either a created event
 * carrying the feature's id and details or a failure event, both tagged with the request id.
 */
package app.core

class ResultDispatcher4(
    private val source: CreateChatWithFreeTextAndShareContribution,
    private val processor: Resolver10,
) {
    suspend operator fun invoke(collector: SuspendHandler) {
        val result = processor.createChat(source.usernames, source.shareContribution, source.freeTextContribution)
        val e = result.exceptionOrNull()
        if (e == null) {
            val feature = result.getOrNull() as Feature
            val data = ChatCreated(feature.id, source.requestId, feature.details)
            collector.handle(data)
        } else {
            collector.handle(ChatCreationFailed(source.requestId))
        }
    }
}
