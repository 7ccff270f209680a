package app.core

import kotlinx.coroutines.rx3.await

/**
 * Suspend function that calls [loadEpisode] on [episodeResolver] to obtain
 * a [Single], awaits it with [await], and returns the emitted value.
 */
suspend fun awaitEpisode(
    episodeResolver: EpisodeResolver,
    deviceId: String,
    forceRefresh: Boolean
): Any? {
    val single = episodeResolver.loadEpisode(deviceId, forceRefresh)
    // Suspends until the Single emits, and throws its error if it fails.
    return single.await()
}
