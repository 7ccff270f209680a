/*
 * Declares two Retrofit POST calls that send a PublishEventsRequest as a protobuf body and return
 * a deferred Call for the response; they differ in path and in the extra header on the public
 * route.
 */
package app.core

import com.spotify.eventsender.gabo.PublishEventsRequest
import com.spotify.eventsender.gabo.PublishEventsResponse
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body
import retrofit2.Call

public interface EventPublisher3 {
    @Headers("No-Webgate-Authentication: true", "Content-Type: application/x-protobuf")
    @POST("gabo-receiver-service/public/v3/events")
    public fun publishEventsPublic(
        @Body event: PublishEventsRequest
    ): Call<PublishEventsResponse>

    @Headers("Content-Type: application/x-protobuf")
    @POST("gabo-receiver-service/v3/events")
    public fun publishEvents(
        @Body event: PublishEventsRequest
    ): Call<PublishEventsResponse>
}
