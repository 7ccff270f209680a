/*
 * Controls playback of the one context whose id is given at construction. It takes a single
 * player-state snapshot from the dispatcher flow, then sends pause, resume or skip commands
 * through the command executor. Every command carries the interaction id, the clock's current time
 * and the current page instance id.
 */
package app.core

import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PauseResumeOrigin
import com.spotify.player.model.PlayerState
import com.spotify.player.model.command.PauseCommand
import com.spotify.player.model.command.ResumeCommand
import com.spotify.player.model.command.SkipToNextTrackCommand
import com.spotify.player.model.command.options.CommandOptions
import com.spotify.player.model.command.options.LoggingParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.await

class ContextPlayerHandler(
    private val clock: CurrentTimeProvider,
    dispatcher: CallbackRegistry,
    private val pageInstanceProvider: PageInstanceProvider,
    contextId: String,
    playerApi: ActivityDependency,
) : Handle {

    private val dispatcher: Flow<*> = dispatcher

    private val playerApi: PlayerCommandExecutor = playerApi

    private val contextId = ContextIdentifier(contextId)

    private fun isPlayingContext(state: PlayerState): Boolean {
        val easyContext = ContextIdentifier(state.contextUri())
        // Both URIs are wrapped in ContextIdentifier and compared with ==, and the state must also
        // report isPlaying. A matching context that is not playing counts as false.
        return easyContext == contextId && state.isPlaying
    }

    private fun buildLoggingParams(interactionId: String): LoggingParams {
        return LoggingParams.builder()
            .interactionId(interactionId)
            .commandInitiatedTime(clock.currentTimeMillis())
            .pageInstanceId(pageInstanceProvider.get()?.id.orEmpty())
            .build()
    }

    private suspend fun pause(interactionId: String): Boolean {
        val command = PauseCommand.builder()
            .loggingParams(this.buildLoggingParams(interactionId))
            .options(CommandOptions.builder()
                .systemInitiated(false)
                .build())
            .pauseOrigin(
                PauseResumeOrigin.builder("listux-contextplayerhandlerimpl").build()
            )
            .build()
        val request = PauseRequest(command)
        // Returns whatever the pause result parser maps the response to. togglePlayback treats
        // false as a failed pause.
        return playerApi.execute(request)
            .map(ResponseParsers.pauseResult)
            .await()
    }

    private suspend fun resume(interactionId: String): Boolean {
        val command = ResumeCommand.builder()
            .loggingParams(this.buildLoggingParams(interactionId))
            .options(CommandOptions.builder()
                .systemInitiated(false)
                .build())
            .resumeOrigin(
                PauseResumeOrigin.builder("listux-contextplayerhandlerimpl").build()
            )
            .build()
        val request = ResumeWithCommand(command)
        return playerApi.execute(request)
            .map(ResponseParsers.resumeResult)
            .await()
    }

    override suspend fun skipToNextTrack(trackUri: String, interactionId: String) {
        val state = firstOrThrow(dispatcher) as PlayerState
        // A skip is sent only when all of these hold: this context is playing, it is not paused,
        // it has a current track, there are no reasons disallowing skip-next, and that track's URI
        // equals trackUri. Otherwise nothing is sent, so a request naming a track that is no
        // longer current does nothing.
        if (isPlayingContext(state) && !state.isPaused && state.track().isPresent) {
            val isSkipAllowed = state.restrictions().disallowSkippingNextReasons().isEmpty()
            if (isSkipAllowed) {
                val currentTrack: ContextTrack = state.track().get()
                val currentTrackUri = currentTrack.uri()
                if (currentTrackUri == trackUri) {
                    val skipToNextTrackCommand = SkipToNextTrackCommand.builder()
                        .loggingParams(buildLoggingParams(interactionId))
                        .build()
                    val skipToNextTrackRequest = SkipToNextTrackRequest(skipToNextTrackCommand)
                    playerApi.execute(skipToNextTrackRequest).await()
                }
            }
        }
    }

    override suspend fun togglePlayback(interactionId: String): Boolean? {
        val state = firstOrThrow(dispatcher) as PlayerState
        // Returns the resulting playing state: false after a successful pause and true after a
        // successful resume. It returns null for another context, when isPlaying is false, or when
        // the command fails. Example: this context is playing and not paused, the pause succeeds,
        // and the result is false.
        return when {
            isPlayingContext(state) && !state.isPaused ->
                if (pause(interactionId)) false else null
            isPlayingContext(state) && state.isPaused ->
                if (resume(interactionId)) true else null
            else ->
                null
        }
    }
}
