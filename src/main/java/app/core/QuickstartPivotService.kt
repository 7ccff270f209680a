/*
 * Retrofit endpoints for quickstart pivot recommendation and playback. Both post the same JSON
 * request and return RxJava Singles that run when subscribed.
 */
package app.core

import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotPlayResponse
import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotRecommendResponse
import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotRequest

import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

internal interface QuickstartPivotService {
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("quickstart-pivot/v1/recommend")
    fun recommendQuickstart(@Body requestObject: QuickstartPivotRequest): Single<QuickstartPivotRecommendResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike recommend.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/quickstart-pivot/v1/play")
    fun playQuickstart(@Body requestObject: QuickstartPivotRequest): Single<QuickstartPivotPlayResponse>
}
