/*
 * Retrofit service that POSTs a render request body and emits the full HTTP response, with its
 * parsed image response, as a single value.
 */
package app.core

import com.spotify.messaging.actionsimpl.kodak.KodakImageRequestBody
import com.spotify.messaging.actionsimpl.kodak.KodakImageResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body

interface KodakRenderApi {

    @POST("/kodak/v1/render/inappimage")
    fun renderInAppImage(@Body request: KodakImageRequestBody): Single<Response<KodakImageResponse>>
}
