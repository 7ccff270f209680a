/*
 * Retrofit API that sends a language settings request as a JSON body and reports completion or
 * failure through a Completable.
 */
package app.core

import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsRequest
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.Headers

interface LanguageSettingsApi {
    @UpdatePath("clientsettings/api/v1/")
    @Headers("Content-Type: application/json")
    fun setLanguageSettings(@Body request: LanguageSettingsRequest): Completable
}
