/*
 * Adds one track at the start of a fixed playlist through NetworkApi and records a note with the
 * error message if the call fails.
 */
package app.core

import com.spotify.support.assertion.Assertion.Note

suspend fun playlistAddContinuation(holder: SessionBundle2, trackUri: String) {
    val result =
        (holder.settings as NetworkApi).addTracks(
            playlistUri = "spotify:playlist:37i9dQZF1Fs6Dvo6yu9lo4",
            trackUris = listOf(trackUri),
            addMode = "start",
            featureVersion = "spotify:search",
            viewUri = "spotify:search",
        )
    // Only failures are handled, and any other result is ignored.
    when (result) {
        is Failure -> Note(result.error.message())
    }
}
