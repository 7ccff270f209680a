/*
 * Declares a Retrofit POST that sends a RecsRequest body and returns the recommendations as an
 * RxJava Single.
 */
package app.core

import com.spotify.assistedcuration.content.model.RecsRequest
import com.spotify.assistedcuration.content.model.RecsResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface RecsApi {
  @POST("playlistextender/ft/v2/assist-curation")
  fun fetchRecommendations(@Body request: RecsRequest): Single<RecsResponse>
}
