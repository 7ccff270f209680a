/*
 * Asks the source's loader for the request's uri at its width and height and returns the result.
 */
package app.core

internal class ArtworkFetcher(
    private val fetcher: ArtworkSource,
    private val request: DecorationRequest
) {
    suspend fun fetch(): Any? {
        return fetcher.loader.load(
            request.uri,
            request.width,
            request.height
        )
    }

}
