/*
 * Declares a Retrofit call that POSTs an EventCardInfoRequest as protobuf to the EventCardInfo
 * service path and returns a Single emitting the decoded EventCardInfoResponse or an error.
 */
package app.core

import com.spotify.eventcardinfoservice.v1.EventCardInfoRequest
import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface EventCardInfoApi {
    @POST("spotify.liveeventdistribution.v1.EventCardInfoService/EventCardInfo")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    fun fetchEventCardInfo(
        @Body request: EventCardInfoRequest,
    ): Single<EventCardInfoResponse>
}
