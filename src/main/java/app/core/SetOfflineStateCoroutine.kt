/*
 * Suspending coroutine body that sends one SetOfflineState call to the playlist service, waits for
 * the parsed response and turns its status into a result tagged with the playlist id and the
 * set-offline operation. The request is built from the builder only when the coroutine runs, so
 * changes made to the builder before then are included. A failed call surfaces as an exception
 * thrown from await rather than as a status.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await
import spotify.playlist.esperanto.proto.PlaylistOfflineRequest
import spotify.playlist.esperanto.proto.PlaylistOfflineResponse
import spotify.playlist.esperanto.proto.ResponseStatus

class SetOfflineStateCoroutine(
    @JvmField val networker: NetworkApi,
    @JvmField val request: PlaylistOfflineRequestBuilder,
    @JvmField val playlistId: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mappedSingle = networker.transport.callSingle(
            "spotify.playlist_esperanto.proto.PlaylistService",
            "SetOfflineState",
            request.build() as PlaylistOfflineRequest
        ).map(PlaylistSectionFunction.offlineParser)
        val body = mappedSingle.await()
        val responseStatus: ResponseStatus = (body as PlaylistOfflineResponse).getStatus()
        return ResponseStatusMapper.toResult(responseStatus, playlistId, OperationKind.SET_OFFLINE_STATE)
    }
}
