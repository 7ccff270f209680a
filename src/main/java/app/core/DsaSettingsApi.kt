/*
 * Defines a Retrofit endpoint that posts a JSON request body to the client settings path and
 * returns an RxJava Completable.
 */
package app.core

import com.spotify.dsa.settingmonitorimpl.DSARequestBody
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface DsaSettingsApi {
    @POST("clientsettings/api/v1/")
    @Headers("Content-Type: application/json")
    fun postSettings(
        @Body dsaRequestBody: DSARequestBody,
    ): Completable
}
