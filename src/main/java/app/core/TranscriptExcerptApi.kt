/*
 * Declares two Retrofit GET calls that fetch one episode's transcript excerpt from the same path
 * as protobuf. Both start at startMs. One bounds the excerpt by a minimum and maximum character
 * count, and the other by an end time in milliseconds. Both return Single<Response<...>>, so
 * non-2xx statuses arrive as a Response and not as an error.
 */
package app.core

import com.spotify.corex.readalong.v1.proto.TranscriptExcerpt
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

interface TranscriptExcerptApi {
    @Headers("Accept: application/protobuf")
    @GET("transcript-read-along/excerpt/v2/episode/{episodeID}")
    fun getExcerptByCharacters(
        @Path("episodeID") episodeId: String,
        @Query("startMs") startMs: Long,
        @Query("minimumCharacters") min: Int,
        @Query("maximumCharacters") max: Int,
    ): Single<Response<TranscriptExcerpt>>

    @Headers("Accept: application/protobuf")
    @GET("transcript-read-along/excerpt/v2/episode/{episodeID}")
    fun getExcerptByTime(
        @Path("episodeID") episodeId: String,
        @Query("startMs") startMs: Long,
        @Query("endMs") endMs: Long,
    ): Single<Response<TranscriptExcerpt>>
}
