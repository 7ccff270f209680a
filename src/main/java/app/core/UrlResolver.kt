package app.core

import retrofit2.http.Url

interface UrlResolver {
    /**
     * Suspends until the response is available. The url argument carries the @Url marker.
     */
    suspend fun resolveUrl(@Url url: String): UrlResponse
}
