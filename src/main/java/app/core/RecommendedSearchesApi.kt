package app.core

import com.spotify.recommendedsearches.v1.RecommendedSearches

import io.reactivex.rxjava3.core.Single

/**
 * Takes no arguments and expects a protobuf body, as the Accept header declares.
 */
interface RecommendedSearchesApi {
    @vcr("Accept: application/protobuf")
    @zyp("recommended-searches/v1/recommendations")
    fun fetchRecommendedSearches(): Single<RecommendedSearches>
}
