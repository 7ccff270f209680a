/*
 * When the host config reports publishing as available, logs a completed recommendations-list
 * event, then publishes a RECOMMENDATION event; otherwise it does nothing.
 */
package app.core

class RecommendationFlow(
    private val presenter: RecommendationHost,
) {
    suspend fun run() {
        if (presenter.config
            .isPublishingAvailable()
        ) {
            presenter.logger.logCompleteMadeForYouRecommendationsListEvent()
            presenter.eventPublisher
                .publish(
                    RecommendationType.RECOMMENDATION,
                    1,
                    1
                )
        }
    }
}
