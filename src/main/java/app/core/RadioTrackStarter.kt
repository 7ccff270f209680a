/*
 * Starts radio for a track according to the configured radio mode, getting the repository lookup
 * and the starter from providers only when a branch needs them.
 */
package app.core

import com.spotify.base.java.logging.Logger
import kotlin.NoWhenBranchMatchedException

class RadioTrackStarter(
    val track: RadioTrack,
    val modeSettings: RadioModeSettings,
    val lookupProvider: Provider<RadioRepositoryLookup>,
    val starterProvider: Provider<RadioStarterApi>,
    val inputs: RadioStartInputs,
) : RadioStarter {

    override suspend fun start() {
        // The configured mode either does nothing, resolves a radio for the track, or plays the track as radio.
        when (modeSettings.config.radioMode().ordinal) {
            0 -> Unit
            // Ordinal 1 looks up a separate radio URI for the track before playing.
            1 -> startRadioForTrack()
            // Ordinal 2 plays the track's own URI, with a context built from that URI and no
            // lookup.
            2 -> playRadio()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun playRadio() {
        val context = inputs.contextFor(track.uri())
        starterProvider.get().play(track.uri(), context)
    }

    suspend fun startRadioForTrack() {
        // The context is built from a station URI made from the track id, while the lookup uses
        // the track URI; for id "abc" the context key is "spotify:station:track:abc".
        val context = inputs.contextFor("spotify:station:track:${track.id}")
        val uri = lookupProvider.get().findRadioUri(track.uri())
        // When no radio URI is found, the failure is logged and nothing is played.
        if (uri == null) {
            Logger.b("Failed to get radio uri for track (${track.uri()})")
        } else {
            starterProvider.get().play(uri, context)
        }
    }
}
