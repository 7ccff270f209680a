package app.core

import com.spotify.wear.wearabledatalayer.AuthorizeRequest
import com.spotify.wear.wearabledatalayer.AuthorizeResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST as Endpoint
import retrofit2.http.Body as Payload

/**
 * Each request maps to authorize/v1 and yields one AuthorizeResponse or an error through the
 * Single.
 */
interface DacAuthorizeApi {
    @Endpoint("authorize/v1")
    fun authorize(@Payload dacRequest: AuthorizeRequest): Single<AuthorizeResponse>
}
