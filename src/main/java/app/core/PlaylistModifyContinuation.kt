/*
 * Sends a Modify call for one playlist to the playlist service, parses the returned bytes as a
 * PlaylistModificationResponse and maps its result status.
 */
package app.core

import com.spotify.playlist.proto.ModificationRequest

import spotify.playlist.esperanto.proto.PlaylistModificationRequest
import spotify.playlist.esperanto.proto.PlaylistModificationResponse

suspend fun playlistModifyContinuation(client: NetworkApi, playlistId: String, request: ModificationRequest): Any? {
    val single =
        client.esperantoClient.callSingle(
            "spotify.playlist_esperanto.proto.PlaylistService",
            "Modify",
            PlaylistModificationRequest.newBuilder().apply {
                playlistId(playlistId)
                modification(request)
            }.build()
        ).map { data: ByteArray -> PlaylistModificationResponse.parseFrom(data) }
    // Awaiting subscribes to the single, so both the call and the parsing happen here.
    val response = single.await()
    // The playlist id goes to the default mapper along with the result status.
    return mapResponseStatus(response.result(), playlistId, ResponseMappers.defaultMapper)
}
