/*
 * Declares a parameterless Retrofit GET for recommended searches, asking for protobuf and emitting
 * one RecommendedSearches or an error.
 */
package app.core

import com.spotify.recommendedsearches.v1.RecommendedSearches

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers

interface RecommendedSearchesApi {
    @Headers("Accept: application/protobuf")
    @GET("recommended-searches/v1/recommendations")
    fun fetchRecommendedSearches(): Single<RecommendedSearches>
}
