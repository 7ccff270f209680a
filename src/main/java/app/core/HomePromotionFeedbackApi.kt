/*
 * Declares two Retrofit feedback calls on home promotions: dislikePromotion POSTs the uri and
 * reason as query parameters, and removeFeedback DELETEs by uri. Both return Completable, so no
 * response body is read.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.POST
import retrofit2.http.DELETE
import retrofit2.http.Query

interface HomePromotionFeedbackApi {
    @POST("feedback/v1/feedback/home-promotion/dislike")
    fun dislikePromotion(
        @Query("uri") promotionUri: String,
        @Query("reason") reason: String
    ): Completable

    @DELETE("feedback/v1/feedback/home-promotion")
    fun removeFeedback(@Query("uri") promotionUri: String): Completable
}
