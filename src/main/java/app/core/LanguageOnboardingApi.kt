package app.core

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface LanguageOnboardingApi {
    /**
     * Write and read share one path and differ only by HTTP method.
     */
    @HttpPut("language-onboarding/v1/user/languages")
    fun setLanguages(@BodyParam languages: List<String?>?): Completable?

    @GET("language-onboarding/v1/user/languages")
    fun getLanguages(): Single<List<String?>>?
}
