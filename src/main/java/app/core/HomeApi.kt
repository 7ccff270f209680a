/*
 * Declares a Retrofit call that fetches one home feed as a protobuf ResolvedHome. Cache control,
 * target device, incremental-home and refresh-token settings go in headers, and the feed id,
 * eagerload, timezone, DSA flag and page token go in the URL.
 */
package app.core

import com.spotify.home.evopage.homeapi.proto.ResolvedHome

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

interface HomeApi {

    /**
     * The eagerload value is marked as already encoded, so Retrofit inserts it into the query
     * unescaped.
     */
    @GET("casita/v1/home/{feedId}")
    @Headers("Content-Type: application/protobuf", "Accept: application/protobuf")
    suspend fun fetchHome(
        @retrofit2.http.Header("Cache-Control") cacheControlHeader: String,
        @retrofit2.http.Header("X-Target-Device") encodedTargetDevice: String,
        @retrofit2.http.Header("X-Incremental-Home-Enabled") incrementalHomeEnabled: Boolean,
        @retrofit2.http.Header("X-Refresh-Token") refreshToken: String,
        @Path("feedId") feedId: String,
        @Query(value = "eagerload", encoded = true) eagerload: String,
        @Query("timezone") timezone: String,
        @Query("mobile-only-dsa-enabled") dsaModeEnabled: Boolean,
        @Query("pagetoken") pageToken: String
    ): Response<ResolvedHome>
}
