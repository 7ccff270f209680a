/*
 * Declares a Retrofit endpoint that sends a protobuf BootstrapRequest body to the bootstrap path,
 * asks for a protobuf reply and delivers the whole Response wrapper once through a Single.
 */
package app.core

import com.spotify.bootstrap.v1.proto.Bootstrap
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers

interface BootstrapApi {
    @RequestPath("/bootstrap/v1/bootstrap")
    @Headers("Accept: application/protobuf")
    fun fetchBootstrap(@Body request: Bootstrap.BootstrapRequest): Single<Response<Bootstrap.BootstrapResponse>>
}
