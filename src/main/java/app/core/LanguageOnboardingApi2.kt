/*
 * Retrofit endpoint that GETs the list of language definitions and delivers it once through a
 * Single.
 */
package app.core

import com.spotify.language.musiclanguage.data.remote.model.RemoteLanguageDefinition
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface LanguageOnboardingApi2 {
    @GET("language-onboarding/v1/languages")
    fun fetchLanguages(): Single<List<RemoteLanguageDefinition>>
}
