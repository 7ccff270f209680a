package app.core

import io.reactivex.rxjava3.core.Completable

interface HomePromotionFeedbackApi {
    @HttpPost("feedback/v1/feedback/home-promotion/dislike")
    fun dislikePromotion(
        @QueryParam("uri") promotionUri: String,
        @QueryParam("reason") reason: String
    ): Completable

    /**
     * Removing feedback takes only the promotion uri; no reason is sent.
     */
    @HttpDelete("feedback/v1/feedback/home-promotion")
    fun removeFeedback(@QueryParam("uri") promotionUri: String): Completable
}
