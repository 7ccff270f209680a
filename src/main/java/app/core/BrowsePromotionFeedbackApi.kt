/*
 * Declares Retrofit calls that report feedback on a browse promotion. Each call takes the
 * promotion URI and an optional reason as query parameters and returns a Completable.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.POST
import retrofit2.http.DELETE
import retrofit2.http.Query

interface BrowsePromotionFeedbackApi {
    @DELETE("feedback/v1/feedback/browse-promotion")
    fun sendBrowsePromotionFeedback(
        @Query("uri") promotionUri: String,
        @Query("reason") reason: String?,
    ): Completable

    @POST("feedback/v1/feedback/browse-promotion/dislike")
    fun dislikeBrowsePromotion(
        @Query("uri") promotionUri: String,
        @Query("reason") reason: String?,
    ): Completable
}
