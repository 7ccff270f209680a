/*
 * Sends a single Play call to the playlist service. The request carries stored play settings, a
 * context built from the uri and metadata, a query, and logging params stamped at call time. The
 * result status is then mapped against the context uri with the playlist mapping.
 */
package app.core

import com.spotify.player.esperanto.proto.`EsContext$Context` as Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64` as OptionalInt64
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import spotify.playlist.esperanto.proto.PlaylistPlayRequest
import spotify.playlist.esperanto.proto.PlaylistPlayResponse
import spotify.playlist.esperanto.proto.PlaylistQuery

class PlaylistPlayCommand(
    private val loggingParams: LoggingParams,
    private val playOptions: PlayOptions,
    private val playOrigin: PlayOrigin,
    private val preparePlayOptions: PreparePlayOptions,
    private val contextUri: String,
    private val metadata: Map<String, String>,
    private val queryInput: DecorationRequest,
    private val dependencies: EpisodeRepository,
) {
    suspend fun play(): Any? {
        // The timestamp is taken each time play runs, not when the command is built. toBuilder
        // leaves the stored loggingParams unchanged, so repeated calls each get a fresh stamp.
        val timestamp = OptionalInt64.newBuilder().also {
            it.setValue(System.currentTimeMillis())
        }
        // Logging params stamped with the current time.
        val stampedParams = loggingParams.toBuilder().also { it.setTimestamp(timestamp) }.build()

        val context = Context.newBuilder().also {
            it.setUri(contextUri)
            it.putAllMetadata(metadata)
        }
        // The settings flag is read on every call, so the same queryInput can give a different
        // query after the setting changes.
        val query: PlaylistQuery = PlaylistQueries.build(queryInput, dependencies.settings.isEnabled())
        val request = PlaylistPlayRequest.newBuilder().also {
            it.setContext(context)
            it.setPlayOrigin(playOrigin)
            it.setPlayOptions(playOptions)
            it.setQuery(query)
            it.setPreparePlayOptions(preparePlayOptions)
            it.setLoggingParams(stampedParams)
        }

        // The service and method names are plain strings and must match the server exactly. The
        // raw reply is turned into a response by playResponseParser.
        val single = dependencies.transport.callSingle(
            "spotify.playlist_esperanto.proto.PlaylistPlayService", "Play", request.build()
        ).map(PlaylistSectionFunction.playResponseParser)

        // The value is cast to PlaylistPlayResponse, and any other type throws ClassCastException.
        val response = classNameString(single) as PlaylistPlayResponse

        // Only the response's result is used, together with the context uri, to pick the returned
        // status.
        return MediaViewUtils.mapResponseStatus(response.getResult(), contextUri, ResponseMapping.playlist)
    }
}
