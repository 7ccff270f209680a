/*
 * Asks the playlist service whether a playlist contains the given items and turns the reply status
 * into a result. It builds a nested request proto, sends it as a single RPC call, parses the
 * reply, awaits the Rx single from a coroutine, and maps the status.
 */
package app.core

import com.spotify.playlist.proto.ContainsRequest
import kotlinx.coroutines.rx3.await
import spotify.playlist.esperanto.proto.PlaylistContainsRequest
import spotify.playlist.esperanto.proto.PlaylistContainsResponse

suspend fun playlistContainsSuspend(
        playlistId: String,
        items: List<*>,
        service: PlaylistService
): Any? {
    val requestBuilder = PlaylistContainsRequest.newBuilder()
    requestBuilder.setPlaylistUri(playlistId)
    val containsBuilder = ContainsRequest.newBuilder()
    containsBuilder.addAllItems(items)
    requestBuilder.setContainsRequest(containsBuilder)
    // The service and method names select the remote endpoint, and the built request is the
    // payload.
    val single = service.client.callSingle(
            "spotify.playlist_esperanto.proto.PlaylistService",
            "Contains",
            requestBuilder.build() as PlaylistContainsRequest)

    // Parsing the raw reply happens inside the Rx chain, so a parse failure surfaces as an error
    // from await.
    val mapped = single.map(PlaylistSectionFunction.containsParser)

    val response = mapped.await() as PlaylistContainsResponse
    // The status and playlist id pick the outcome. The dispatcher wraps the full response for the
    // path that needs its body.
    var mapResponseStatus = MediaViewUtils.mapResponseStatus(
            response.getStatus(), playlistId,
            LambdaDispatcher3(response, 26)
    )
    return mapResponseStatus
}
