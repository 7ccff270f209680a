/*
 * A Retrofit interface that fetches a user's playlists as protobuf. The username goes into the
 * path without further URL encoding, and the full Response is returned so callers can check the
 * status.
 */
package app.core

import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface ProfilePlaylistsApi {

    @GET("user-profile-view/v3/profile/{username}/playlists")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getPlaylists(
        @Path(encoded = true, value = "username") username: String
    ): Single<Response<PlaylistResponse.PlaylistList>>
}
