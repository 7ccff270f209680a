/*
 * Retrofit interface for the user's language list at one path: GET returns it as a Single, and PUT
 * sends a new list as the body.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Body

interface LanguageOnboardingApi {
    @PUT("language-onboarding/v1/user/languages")
    fun setLanguages(@Body languages: List<String?>?): Completable?

    @GET("language-onboarding/v1/user/languages")
    fun getLanguages(): Single<List<String?>>?
}
