package app.core

interface UrlResolver {
    /**
     * Suspends until the response is available. The url argument carries the RequestUrl marker.
     */
    suspend fun resolveUrl(@RequestUrl url: String): UrlResponse
}
