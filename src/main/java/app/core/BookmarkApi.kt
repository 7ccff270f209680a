/*
 * Declares the Retrofit endpoints for reading and changing bookmarks and chapters. They are split
 * between the bookmarks/v1 paths, keyed by an episode uri query, and the
 * bookmarks/audiobooks-proxy/v1 paths, which take typed audiobook request bodies. Each method
 * returns an RxJava Single that makes the HTTP call when subscribed, and no call order is
 * required. With the RxJava3 call adapter, a Single<Response<Any>> still emits on a non-2xx status
 * so the caller can read the code, while a plain Single<Any> fails with an HttpException instead.
 */
package app.core

import com.spotify.audiobooks.bookmarks.v1.AudiobookBookmarkDeleteRequest
import com.spotify.audiobooks.bookmarks.v1.AudiobookBookmarkInsertRequest
import com.spotify.audiobooks.bookmarks.v1.AudiobookBookmarkSyncRequest
import com.spotify.audiobooks.bookmarks.v1.AudiobookBookmarkUpdateRequest
import com.spotify.bookmarks.entity.v1.BookmarkDeleteRequest
import com.spotify.bookmarks.entity.v1.BookmarkInsertRequest
import com.spotify.bookmarks.entity.v1.BookmarkUpdateRequest

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Body
import retrofit2.http.HTTP

/**
 * All calls send and accept protobuf. Paths under bookmarks/v1 return Response;
 * audiobooks-proxy paths return Any.
 */
interface BookmarkApi {

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @GET("bookmarks/v1/bookmarks")
    fun getBookmarks(@Query("uri") episodeUri: String): Single<Response<Any>>

    /**
     * Same path as getShowAudiobookBookmarks, but this call sends no uri query.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @GET("bookmarks/audiobooks-proxy/v1/bookmarks")
    fun getAudiobookBookmarks(): Single<Any>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @GET("bookmarks/audiobooks-proxy/v1/bookmarks")
    fun getShowAudiobookBookmarks(@Query("uri") showUri: String): Single<Any>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @GET("bookmarks/v1/chapters")
    fun getChapters(@Query("uri") episodeUri: String): Single<Response<Any>>

    @POST("bookmarks/v1/bookmarks")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun insertBookmark(@Body request: BookmarkInsertRequest): Single<Response<Any>>

    @PUT("bookmarks/audiobooks-proxy/v1/bookmarks")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun updateAudiobookBookmark(@Body request: AudiobookBookmarkUpdateRequest): Single<Any>

    @POST("bookmarks/audiobooks-proxy/v1/bookmarks")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun insertAudiobookBookmark(@Body request: AudiobookBookmarkInsertRequest): Single<Any>

    @HTTP(method = "DELETE", path = "bookmarks/audiobooks-proxy/v1/bookmarks", hasBody = true)
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun deleteAudiobookBookmark(@Body request: AudiobookBookmarkDeleteRequest): Single<Any>

    /**
     * Mirrors deleteAudiobookBookmark on the bookmarks/v1 path, so a non-2xx reply arrives as a
     * Response rather than as an error.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @HTTP(method = "DELETE", path = "bookmarks/v1/bookmarks", hasBody = true)
    fun deleteBookmark(@Body request: BookmarkDeleteRequest): Single<Response<Any>>

    @PUT("bookmarks/v1/bookmarks")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun updateBookmark(@Body request: BookmarkUpdateRequest): Single<Response<Any>>

    /**
     * Posts to the /sync sub-path, which is separate from the insert endpoint on the base
     * audiobook path.
     */
    @POST("bookmarks/audiobooks-proxy/v1/bookmarks/sync")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    fun syncAudiobookBookmarks(@Body request: AudiobookBookmarkSyncRequest): Single<Any>
}
