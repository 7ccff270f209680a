/*
 * Waits for a player state, then builds a resolve request from its session id, the context uri
 * from contextSource and the current track's segment metadata, and sends it to the interaction
 * API. Any exception on that path falls back to a system-initiated resume command.
 */
package app.core

import com.spotify.dj.interactionmanager.v0.ResolveInteractiveContextRequest
import com.spotify.player.model.PlayerState
import com.spotify.player.model.command.ResumeCommand
import com.spotify.player.model.command.options.CommandOptions
import io.reactivex.rxjava3.core.Flowable
import kotlin.coroutines.coroutineContext

class InteractiveContextResolver(
    private val playerStates: Flowable<PlayerState>,
    private val contextSource: DeviceProvider,
    private val resolveClient: InteractionAdapter,
    private val commandClient: ActivityDependency,
    private val dispatcher: EndlessFeedProperties
) {
    suspend fun resolveContext() {
        try {
            val playerState = FeedbackUtils.subscribeAndAwaitWithLimit(playerStates, 1)
            val sessionId = playerState.sessionId()
            val contextUri = Objects2.resolveDisplayName(contextSource)
            // A missing current track or segment key gives an empty string, so setSegment never
            // receives null.
            val segment = Objects2.findCurrentContextTrack(playerState)
                ?.metadata()
                ?.get("segment")
                .orEmpty()
            val requestBuilder = ResolveInteractiveContextRequest.newBuilder()
            requestBuilder.setSessionId(sessionId)
            requestBuilder.setContextUri(contextUri)
            requestBuilder.setSegment(segment)
            requestBuilder.applyDefaults()
            (resolveClient.delegate as DjInteractionApi).resolveInteractiveContext(requestBuilder.build() as ResolveInteractiveContextRequest)
        } catch (e: Exception) {
            // Falls back to resuming playback unless the coroutine was cancelled
            IconCache3.ensureActive(coroutineContext)
            resumePlayback()
        }
    }

    suspend fun resumePlayback() {
        // Suspends until the resume command completes; a failure here is not caught by
        // resolveContext's handler.
        ComposablesF.awaitCompletion(commandClient.execute(ResumeWithCommand(
            ResumeCommand.builder()
                .options(CommandOptions.builder().systemInitiated(true).build())
                .build()
        )))
    }
}
