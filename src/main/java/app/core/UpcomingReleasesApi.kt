/*
 * Declares a suspending Retrofit endpoint that POSTs a protobuf GetUpcomingReleasesPageRequest and
 * returns the decoded page response.
 */
package app.core

import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageRequest
import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageResponse
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface UpcomingReleasesApi {
    /**
     * Both headers declare protobuf bodies, so Retrofit needs a converter that can handle these
     * message types.
     */
    @Headers("Accept: application/x-protobuf", "Content-Type: application/x-protobuf")
    @POST("spotify.upcomingreleases.v1.UpcomingReleasesService/GetUpcomingReleasesPage")
    suspend fun getUpcomingReleasesPage(
        @Body upcomingReleasesPageRequest: GetUpcomingReleasesPageRequest,
    ): GetUpcomingReleasesPageResponse
}
