/*
 * Drives playback of a list for the player. It keeps a state flow that callers observe through
 * getSession. It loads or resumes the context through playbackApi, and it sends a new play request
 * when a different track is asked for. contextUri, playbackApi, the scope and the state flow are
 * each set once in init, and listUri must be assigned before fetchDataAsync can start a new track.
 * start launches PlaybackLoop in the private scope, and dispose cancels that scope.
 */
package app.core

import com.spotify.base.java.logging.Logger
import com.spotify.player.esperanto.proto.EsContextPlayerOptions
import com.spotify.player.esperanto.proto.EsLoggingParams
import com.spotify.player.esperanto.proto.EsOptional
import com.spotify.player.esperanto.proto.EsPlayOrigin
import com.spotify.player.esperanto.proto.EsPreparePlayOptions
import com.spotify.player.esperanto.proto.EsSkipToTrack
import kotlinx.coroutines.CoroutineScope

class ContextPlaybackController(
    playlist: Playlist2,
    lifecycleOwner: HasLifecycle,
    stateProvider: StateProvider2,
    analytics: Analytics,
    private val player: EpisodeRepository,
    ) : MediaRequestSource, PlaybackController3 {
    /**
     * Stays null until a caller sets it; while it is null, fetchDataAsync cannot start a new track
     * and returns false.
     */
    var listUri: String? = null
        override fun getSession(): CallbackRegistry<Any?> = stateFlow
        override suspend fun fetchData(
            trackUri: String,
            interactionId: String
        ): Any? {
            // Loads through playbackApi with the interaction id and the context uri fixed in init.
            return playbackApi.load(interactionId, contextUri)
        }

        override suspend fun fetchDataAsync(
            trackUri: String,
            interactionId: String
        ): Boolean {
            val currentState = stateFlow.value
            // Only a playing state whose trackUri equals the request counts as a match; any other
            // state type or track falls through to a full play request.
            if (currentState is PlayingPlaybackState && currentState.trackUri == trackUri) {
                // The requested track is already the active one
                return playbackApi.resume(interactionId, contextUri)
            }

            // Copied into a local because a mutable property cannot be smart-cast to non-null.
            val listUri = listUri
            if (listUri == null) {
                Logger.error("Could not initiate list playback, no list uri provided")
                return false
            }

            val uiRequest = ListUiRequest(
                itemContextData = setOf(ItemAttribute.DEFAULT),
                allowedPlayabilityRestrictions = DefaultRestrictions
            )

            val clientUiLogging = EsLoggingParams.LoggingParams
                .newBuilder()
                .setContextUri(contextUri)
                .setInteractionId(interactionId)
                .build() as EsLoggingParams.LoggingParams

            val playOrigin = EsPlayOrigin.PlayOrigin
                .newBuilder()
                .setFeatureIdentifier("home")
                .build() as EsPlayOrigin.PlayOrigin

            // Starts at trackUri from its default position, not paused, with shuffle, context
            // repeat and track repeat all overridden to false.
            val preparePlayOptions: EsPreparePlayOptions.PreparePlayOptions =
                EsPreparePlayOptions.PreparePlayOptions.newBuilder()
                    .setSkipTo(
                        EsSkipToTrack.SkipToTrack.newBuilder()
                            .setTrackUri(trackUri).build() as EsSkipToTrack.SkipToTrack
                    )
                    .clearSeekTo()
                    .setPlayerOptionsOverride(
                        EsContextPlayerOptions.ContextPlayerOptionOverrides.newBuilder()
                            .setShufflingContext(EsOptional.OptionalBoolean.newBuilder().setValue(false).build() as EsOptional.OptionalBoolean)
                            .setRepeatingContext(EsOptional.OptionalBoolean.newBuilder().setValue(false).build() as EsOptional.OptionalBoolean)
                            .setRepeatingTrack(EsOptional.OptionalBoolean.newBuilder().setValue(false).build() as EsOptional.OptionalBoolean)
                            .build() as EsContextPlayerOptions.ContextPlayerOptionOverrides
                    ).setInitiallyPaused(false)
                    .build() as EsPreparePlayOptions.PreparePlayOptions

            val result = PlayerUiUtils.play(
                player,
                listUri,
                uiRequest,
                preparePlayOptions,
                playOrigin,
                null,
                clientUiLogging
            )
            // The call succeeds when the play result carries a non-null value.
            return result.value() != null
        }

        private val contextUri: String
    private val playbackApi: ReleaseGroupPlayerAdapterImpl
    private val scope: CoroutineScope
    private val stateFlow: PageStateFlow<Any?>

    init {
        // Falls back to an empty string when the provider returns null or its uri is null.
        this.contextUri = stateProvider.get()?.uri ?: ""
        this.playbackApi = playlist.create(lifecycleOwner.getLifecycle(), false, false)
        this.scope = SessionFactory.createScope(analytics)
        this.stateFlow = StateFlowFactory.create(InitialPlaybackState(null, 31, null, null))
    }

    override fun dispose() {
        DialogFactory.cancel(scope, null)
    }

    override fun createSession(page: Page) = null

    override fun start() {
        IconCache3.cancelChildren(scope.coroutineContext, null)
        // cancelChildren is applied to the scope's context first, then a new PlaybackLoop is
        // launched in that same scope.
        CoroutineLauncher.launch(scope, null, 0, PlaybackLoop(this, null), 3)
    }
}
