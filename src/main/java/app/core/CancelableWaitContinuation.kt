/*
 * Completion needs both the signal and the engage publisher to report availability. Any other case
 * issues a continuation recommendation fetch first and then cancels the handler's cancelable.
 */
package app.core

/**
 * Completes when publishing is available; otherwise publishes a continuation
 * recommendation and cancels.
 */
internal class CancelableWaitContinuation(
    private val signal: AndroidEngagesdkEngagecontinuationclusterProperties,
    private val handler: CancelHandler,
) {
    suspend fun run() {
        if (signal.isAvailable()) {
            val published = (handler.publisher as EngagePublisher).isPublishingAvailable()
            if (published) {
                handler.cancelable.complete()
                return
            }
        }
        val publisher = handler.marker as RecommendationPublisher
        publisher.fetch(RecommendationType.CONTINUATION, 0x9, 0x2)
        handler.cancelable.cancel()
    }
}
