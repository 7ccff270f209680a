/*
 * Queues one episode item for playback by wrapping its URI in a context track, attaching logging
 * parameters and suspending until the player's add-to-queue Single completes.
 */
package app.core

import com.spotify.player.model.ContextTrack
import com.spotify.player.model.command.AddToQueueCommand
import com.spotify.player.model.command.options.LoggingParams

public class AddToQueueUseCase(
    private val playerApi: PlayerQueueService,
    private val contextItem: EpisodeItem,
    private val loggingParams: LoggingParams,
) {
    public suspend operator fun invoke(): Any? {
        // Rebuilding the command through toBuilder lets the logging parameters travel with the
        // queued track.
        val single = playerApi.player.addToQueue(
            AddToQueueCommand.create(ContextTrack.create(contextItem.uri))
                .toBuilder()
                .loggingParams(loggingParams)
                .build(),
        )
        return SingleAwait.await(single)
    }
}
