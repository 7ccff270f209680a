/*
 * Retrofit interface whose one call GETs content-feed-service/v2/has-new-items with a JSON Accept
 * header. The path is relative to the Retrofit base URL, and the Single emits the parsed response
 * once.
 */
package app.core

import com.spotify.contentfeed.entrypointimpl.data.ContentFeedHasNewItemsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers

interface ContentFeedHasNewItemsService : BaseService {
    @Headers("Accept: application/json")
    @GET("content-feed-service/v2/has-new-items")
    override fun fetchHasNewItems(): Single<ContentFeedHasNewItemsResponse>
}
