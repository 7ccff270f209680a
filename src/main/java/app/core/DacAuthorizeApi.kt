/*
 * Declares a Retrofit endpoint that posts an authorize request body and returns the reply as an
 * RxJava Single.
 */
package app.core

import com.spotify.wear.wearabledatalayer.AuthorizeRequest
import com.spotify.wear.wearabledatalayer.AuthorizeResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Body

interface DacAuthorizeApi {
    @POST("authorize/v1")
    fun authorize(@Body dacRequest: AuthorizeRequest): Single<AuthorizeResponse>
}
