/*
 * Declares a Retrofit call that fetches the scroll response for a now-playing URI. The play
 * context URI and the two context flags are sent as query parameters.
 */
package app.core

import com.spotify.scrollsita.v1.NpvScrollResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Path

interface ScrollApi {
    /**
     * The headers ask for the response in protobuf.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @GET("scrollsita/v1/scroll/{now_playing_uri}")
    fun fetchScroll(
        @Path("now_playing_uri") nowPlayingUri: String,
        @Query("play_context_uri") contextUri: String,
        @Query("is_enhanced_context") isEnhancedContext: Boolean,
        @Query("is_personalized_context") isPersonalisedContext: Boolean,
    ): Single<NpvScrollResponse>
}
