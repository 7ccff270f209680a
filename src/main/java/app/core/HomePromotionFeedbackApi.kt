package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.POST

interface HomePromotionFeedbackApi {
    @POST("feedback/v1/feedback/home-promotion/dislike")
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
