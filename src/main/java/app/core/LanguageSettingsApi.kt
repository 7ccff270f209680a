package app.core

import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsRequest
import io.reactivex.rxjava3.core.Completable

interface LanguageSettingsApi {
    /**
     * The request body is sent as JSON; the Completable reports only completion or failure.
     */
    @UpdatePath("clientsettings/api/v1/")
    @StaticHeaders("Content-Type: application/json")
    fun setLanguageSettings(@JsonBody request: LanguageSettingsRequest): Completable
}
