/*
 * Submits the podcast-promotions negative-feedback request through the repository's event router,
 * then suspends until that response is awaited.
 */
package app.core

class PodcastPromotionFeedbackFetcher(
    private val repository: NotInterestedMenuItem3
) {
    suspend fun fetch() {
        val response = AppUtils7.submit(
            repository.eventRouter,
            "recs-quality:negative-feedback:v1:podcast-promotions",
            null,
            null,
            null,
            62
        )
        ComposablesF.await(response)
    }
}
