package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.POST
import retrofit2.http.DELETE

interface HomePromotionFeedbackApi {
    @POST("feedback/v1/feedback/home-promotion/dislike")
    fun dislikePromotion(
        @QueryParam("uri") promotionUri: String,
        @QueryParam("reason") reason: String
    ): Completable

    /**
     * Removing feedback takes only the promotion uri; no reason is sent.
     */
    @DELETE("feedback/v1/feedback/home-promotion")
    fun removeFeedback(@QueryParam("uri") promotionUri: String): Completable
}
