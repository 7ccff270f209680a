/*
 * Suspending Retrofit GETs that return the raw sticker response, leaving status checks and body
 * decoding to the caller.
 */
package app.core

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StickerApi {
    /**
     * The path here is relative, while the others start with a slash. A null playingFrom is left
     * out of the query.
     */
    @GET("shareables/sticker/{link}")
    suspend fun getSticker(
        @Path("link") link: String,
        @Query("type") type: String,
        @Query("playingFrom") playingFrom: String?,
    ): Response<ResponseBody>

    @GET("/shareables/sticker/playlist-with-tracks/{link}")
    suspend fun getPlaylistWithTracksSticker(
        @Path("link") link: String,
        @Query("type") type: String?,
    ): Response<ResponseBody>

    @GET("/shareables/sticker/themed/{link}")
    suspend fun getThemedSticker(@Path("link") link: String): Response<ResponseBody>

    @GET("/shareables/sticker/podcast-video/{link}")
    suspend fun getPodcastVideoSticker(@Path("link") link: String): Response<ResponseBody>
}
