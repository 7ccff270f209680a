/*
 * Starts song radio for the current track. It logs a "play" interaction for a station URI built
 * from the track, then resolves a radio URI for the session's track id. It then stores that URI
 * with the interaction id and runs a cache step and a host refresh on the injected dispatcher.
 * Each step suspends until done, and the last three run only when a radio URI is found.
 */
package app.core

import com.spotify.base.java.logging.Logger
import javax.inject.Provider
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher

class SongRadioStarter(
    private val trackIdProvider: SessionProvider5,
    private val visibilityController: VisibilityController,
    private val radioStoreProvider: Provider<FeatureDependencies>,
    private val playlistProvider: Provider<RadioUriStore>,
    private val eventSink: Provider<RadioEventSink<HitUiIsAwesomeInteraction2>>,
    private val radioEventFactory: RadioStartInputs,
    private val dispatcher: CoroutineDispatcher,
) : RadioStarter {

    override suspend fun startRadio() {
        val trackInfo = radioEventFactory.trackInfo
        // A track URI of "abc" gives "spotify:station:track:abc", which is passed as the
        // interaction parameter.
        val trackUri = "spotify:station:track:${trackInfo.trackUri}"
        val gateway =
            radioEventFactory.gatewayProvider.get() as RepositoryGateway
        val upsellConfig = radioEventFactory.upsellConfig
        val eventBuilder = upsellConfig.config.newBuilder()
        eventBuilder.elements.add(
            EventElement("play_song_radio_button", null, null, null, null),
        )
        eventBuilder.autoFinish = false
        val eventInfo = eventBuilder.build()
        val actionBuilder = PendingActionFactory(1)
        actionBuilder.eventInfo = eventInfo
        actionBuilder.source = EventSource4.DEFAULT
        actionBuilder.timestamp = System.currentTimeMillis()
        EventSource5.DEFAULT
        val interactionBuilder = InteractionFactory.create()
        interactionBuilder.command = "play"
        interactionBuilder.target = "hit"
        interactionBuilder.priority = 1
        interactionBuilder.putParameter(trackUri, "item_to_be_played")
        actionBuilder.interaction = interactionBuilder.build()
        val playbackResult = gateway.observeState(actionBuilder.build())
        val dependencies = radioStoreProvider.get() as FeatureDependencies
        // This id from the logged interaction ties the later store and cache steps to the same
        // play action.
        val radioInteraction = playbackResult.interactionId

        // The lookup runs on the tracker context and uses the session's track id, not trackInfo. A
        // null result ends the method after logging.
        val radioUri =
            withContext(
                dependencies.tracker,
                RadioRepositoryLookup(dependencies, trackIdProvider.trackId()),
            )
        if (radioUri == null) {
            Logger.b("Failed to get radio uri for track (${trackIdProvider.trackId()})")
            return
        }
        playlistProvider.get().store(radioUri, radioInteraction)
        // withContext suspends until each block finishes, so the refresh starts only after the
        // cache step completes.
        withContext(dispatcher, CachePutContinuation(this, radioUri, radioInteraction))
        withContext(dispatcher, HostRefreshCoroutine(this))
    }
}
