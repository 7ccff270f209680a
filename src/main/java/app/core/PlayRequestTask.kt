/*
 * Bundles the play request's logging parameters, play options, origin, prepare options, context
 * URI and metadata into a new PlaylistPlayCommand on each run. It then executes the command and
 * returns whatever it produces. The loader is used twice: it is handed to the command, and its
 * work context is where the command runs.
 */
package app.core

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

class PlayRequestTask(
    private val loggingParams: LoggingParams,
    private val playOptions: PlayOptions,
    private val playOrigin: PlayOrigin,
    private val preparePlayOptions: PreparePlayOptions,
    private val contextUri: String,
    private val metadata: Map<*, *>,
    private val sessionHolder: DecorationRequest,
    private val loader: EpisodeRepository,
) {
    suspend fun run(): Any? {
        val command = PlaylistPlayCommand(
            loggingParams,
            playOptions,
            playOrigin,
            preparePlayOptions,
            contextUri,
            metadata,
            null,
            sessionHolder,
            loader
        )
        // The caller suspends until the command finishes in loader.workContext, and the command's
        // result is returned unchanged.
        return CoroutineRunner.runIn(loader.workContext, command)
    }
}
