/*
 * Retrofit interface for three protobuf POST calls, each returning the full Response so callers
 * can read status codes and headers.
 */
package app.core

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse
import com.spotify.ucs.proto.v0.UcsRequest
import com.spotify.ucs.proto.v0.UcsResponseWrapper
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers

interface CustomizationApi {
    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf"
    )
    @POST("user-customization-service/v1/customize")
    fun customize(
        @Body body: UcsRequest
    ): Single<Response<UcsResponseWrapper>>

    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf"
    )
    /**
     * Uses the same endpoint as customize but adds an if-none-match header carrying an etag, which
     * lets the server answer not-modified when the content is unchanged.
     */
    @POST("user-customization-service/v1/customize")
    fun customizeWithEtag(
        @Body body: UcsRequest,
        @Header("if-none-match") etag: String,
    ): Single<Response<UcsResponseWrapper>>

    /**
     * The No-Webgate-Authentication header marks this call as unauthenticated, which matches the
     * unauth path.
     */
    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf",
        "No-Webgate-Authentication: true",
    )
    @POST("remote-config-resolver/v3/unauth/configuration/")
    fun resolveConfiguration(
        @Body body: ResolveRequest,
    ): Single<Response<ResolveResponse>>
}
