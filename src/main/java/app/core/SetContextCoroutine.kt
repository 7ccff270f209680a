/*
 * Passes the track's uri and the player state's context uri to the session client's
 * setTrackContext.
 */
package app.core

import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState

internal suspend fun setContextCoroutine(session: ScreenComponent5, track: ContextTrack, state: PlayerState) {
    val fetcher = session.client as KeyFetcher
    val uri = track.uri()
    val contextUri = state.contextUri()
    fetcher.setTrackContext(uri, contextUri)
}
