/*
 * Declares a Retrofit POST to a service-method path that sends a restricted-integrations request
 * and returns the decoded response as an RxJava Single. Both headers mark the body and reply as
 * protobuf.
 */
package app.core

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsRequest
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface RestrictedIntegrationsService {
    @POST("spotify.clientrestrictions.v1.ClientRestrictionsService/GetRestrictedIntegrations")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getRestrictedIntegrations(@Body body: RestrictedIntegrationsRequest): Single<RestrictedIntegrationsResponse>
}
