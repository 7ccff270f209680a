/*
 * Declares a Retrofit interface for the content feed service. Both endpoints POST a protobuf body
 * to a path that embeds the API version. One fetches feed items as an RxJava Single; the other
 * sets item state and returns a Completable with no response body.
 */
package app.core

import com.spotify.contentfeed.proto.v1.client.FeedItemsRequest
import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse
import com.spotify.contentfeed.proto.v1.client.FeedItemsStateRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FeedItemsService {

    /**
     * rankType is sent as the sort_by query parameter next to the protobuf body.
     */
    @POST("content-feed-service/{apiVersion}/feed")
    @Headers("Accept: application/protobuf")
    fun fetchItems(
        @Path("apiVersion") apiVersion: String,
        @Body request: FeedItemsRequest,
        @Query("sort_by") rankType: String
    ): Single<FeedItemsResponse>

    @POST("content-feed-service/{apiVersion}/set-items-state")
    @Headers("Accept: application/protobuf")
    fun setItemsState(
        @Path("apiVersion") apiVersion: String,
        @Body request: FeedItemsStateRequest
    ): Completable

    companion object {
        @JvmField
        val DEFAULTS: FeedItemsServiceDefaults = FeedItemsServiceDefaults.INSTANCE
    }
}
