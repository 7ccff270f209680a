/*
 * Retrofit interface that POSTs a protobuf ListChanges to one playlist's changes endpoint and
 * emits the resulting SelectedListContent once.
 */
package app.core

import com.spotify.playlist4.proto.Playlist4ApiProto
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Tag
import retrofit2.http.POST

interface PlaylistChangesApi {

    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf",
        "Content-Encoding: identity"
    )
    /**
     * playlistId fills the path segment, and the WebgateTag is attached as a request tag rather
     * than sent as data.
     */
    @POST("playlist/v2/playlist/{playlist_id}/changes")
    fun fetchPlaylistChanges(
        @Path("playlist_id") playlistId: String,
        @Body listChanges: Playlist4ApiProto.ListChanges,
        @Tag webgateTag: WebgateTag
    ): Single<Playlist4ApiProto.SelectedListContent>

}
