/*
 * Retrofit service with one suspending POST that sends a venue page request and receives the
 * response, both encoded as protobuf as the headers declare.
 */
package app.core

import com.spotify.venueview.v1.GetVenuePageRequest
import com.spotify.venueview.v1.GetVenuePageResponse
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Headers

interface VenueViewService {
    @POST(
        "venue-view/spotify.concertview.venueview.v1.VenueViewService/GetVenuePage",
    )
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    suspend fun getVenuePage(
        @Body request: GetVenuePageRequest,
    ): GetVenuePageResponse
}
