/*
 * Fetches a podcast highlight for a track by sending a request keyed by the track's album_uri
 * metadata. It filters and maps the observed stream and suspends until the first item, logging any
 * error before await rethrows it.
 */
package app.core

import com.spotify.player.model.ContextTrack
import kotlinx.coroutines.rx3.await

class PodcastHighlightFetcher(
    private val track: ContextTrack,
    private val podcastService: HighlightServices,
) {
    suspend fun fetch(): Any? {
        val albumUri = TrackUtils.getMetadata(track, "album_uri") ?: ""
        val request = ContentRequest("podcast-highlight", false, EventHandlerLambda2(albumUri, 21))
        return (podcastService.client as RatingsClient).observe(request)
            .filter(FunctionSwitch2.TYPE_8)
            .map(EntityFunction(albumUri, 22))
            .firstOrError()
            .doOnError(ErrorLogConsumer2.IgnoreErrorB)
            .await()
    }
}
