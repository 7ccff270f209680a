/*
 * Fetches the upcoming releases page by casting the wrapped target to UpcomingReleasesApi and
 * sending a request with default values applied.
 */
package app.core

import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageRequest

class UpcomingReleasesPageCoroutine(
    private val service: TaggedWrapper,
) {
    suspend fun execute(): Any? {
        return (service.target as UpcomingReleasesApi).getUpcomingReleasesPage(GetUpcomingReleasesPageRequest.newBuilder().apply { applyDefaults() }.build())
    }
}
