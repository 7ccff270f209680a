/*
 * Fetches image data for a request by calling fetch with 0.
 */
package app.core

internal suspend fun ImageLoaderEngine.fetchForRequest(request: ImageRequest2): ImageData {
    return fetch(request, 0)
}
