/*
 * Sends a SetMemberPermission request through the playlist service client and suspends until the
 * RxJava Single completes. The parsed response's status is then mapped with the playlist id and a
 * shared fallback, and that mapping becomes the result.
 */
package app.core

import com.spotify.playlist.proto.SetMemberPermissionRequest
import kotlinx.coroutines.rx3.await
import spotify.playlist.esperanto.proto.PlaylistSetMemberPermissionResponse

class SetMemberPermissionCall(
    private val api: NetworkApi,
    private val request: SetMemberPermissionRequestBuilder,
    private val playlistId: String
) {
    suspend operator fun invoke(): Any? {
        return (api.client.callSingle("spotify.playlist_esperanto.proto.PlaylistService", "SetMemberPermission", request.build() as SetMemberPermissionRequest)
            .map(PlaylistSectionFunction.setMemberPermissionParser)
            .await() as PlaylistSetMemberPermissionResponse).status
            .mapResponseStatus(playlistId, SharedLambdas.memberPermissionFallback)
    }
}
