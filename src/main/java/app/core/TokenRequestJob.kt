/*
 * Asks the repository's collection resolver to cache tokens for cacheKey and request, and returns
 * its result unchanged.
 */
package app.core

class TokenRequestJob(
    private val repository: ContextMenuHandler,
    private val request: ConnectivitySource,
    private val cacheKey: String,
) {
    suspend fun execute(): Any? {
        return repository.collectionResolver
            .cacheTokens(RequestOptions(false, 3), cacheKey, request)
    }
}
