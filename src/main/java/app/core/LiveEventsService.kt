/*
 * Declares Retrofit endpoints for the live events view backend. Every call POSTs a
 * protobuf-encoded body and asks for a protobuf reply. The artist and event page calls return
 * RxJava Singles that issue the request only when subscribed. The access-code and feed-paging
 * calls are suspend functions, so they must run inside a coroutine and report failure by throwing.
 */
package app.core

import com.spotify.liveeventsview.v1.artistlistpage.ArtistEventsPageRequest
import com.spotify.liveeventsview.v1.eventpage.EventPageRequest
import com.spotify.liveeventsview.v1.eventpage.EventPageResponse
import com.spotify.liveeventsview.v1.eventpage.GetRestrictedAccessCodeRequest
import com.spotify.liveeventsview.v1.eventpage.GetRestrictedAccessCodeResponse
import com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageRequest
import com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageResponse
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageRequest
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

internal interface LiveEventsService {
    /**
     * The artist page result is typed as Any, so callers get whatever the converter produces and
     * must cast it themselves.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("live-events-view/spotify.liveeventsview.v1.ArtistEventsPageService/ArtistEventsPage")
    fun artistEventsPage(@Body requestObject: ArtistEventsPageRequest): Single<Any>

    /**
     * Returns a typed Single, unlike the artist page call, so subscribers receive the decoded
     * event page directly.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("live-events-view/spotify.liveeventsview.v1.EventPageService/EventPage")
    fun eventPage(@Body requestObject: EventPageRequest): Single<EventPageResponse>

    /**
     * Suspend call that returns the decoded access-code response once the request completes.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("live-events-view/spotify.liveeventsview.v1.EventPageService/GetRestrictedAccessCode")
    suspend fun getRestrictedAccessCode(@Body requestObject: GetRestrictedAccessCodeRequest): GetRestrictedAccessCodeResponse

    /**
     * Both feed calls use the v2 feed service path and differ only in method name and request
     * type.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("live-events-view/spotify.liveeventsview.v2.LiveEventsFeedService/GetPage")
    suspend fun getPage(@Body requestObject: GetPageRequest): GetPageResponse

    /**
     * Each request is sent as its own POST, so paging state must travel inside the request body.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("live-events-view/spotify.liveeventsview.v2.LiveEventsFeedService/GetNextPage")
    suspend fun getNextPage(@Body requestObject: GetNextPageRequest): GetNextPageResponse
}
