/*
 * Retrofit interface with two GET endpoints, one listing and one searching unauthenticated
 * experiences. Both sit under a caller-supplied path prefix, send an accessory-description header
 * and return an RxJava Single of the response.
 */
package app.core

import com.spotify.externalintegration.http.UnauthenticatedExperiencesResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface UnauthenticatedExperiencesApi {
    @GET("{clientContext}/v1/unauthenticated-experiences/")
    fun fetchUnauthenticatedExperiences(
        @Path(
            value = "clientContext",
            encoded = true,
        ) clientContext: String,
        @Header("x-external-accessory-description") externalAccessoryDescription: String
    ): Single<UnauthenticatedExperiencesResponse>

    /**
     * The query argument is sent as the "query" URL parameter, which Retrofit encodes.
     */
    @GET("{clientContext}/v1/unauthenticated-search/")
    fun searchUnauthenticatedExperiences(
        @Path(value = "clientContext", encoded = true) clientContext: String,
        @Header("x-external-accessory-description") externalAccessoryDescription: String,
        @Query("query") query: String
    ): Single<UnauthenticatedExperiencesResponse>
}
