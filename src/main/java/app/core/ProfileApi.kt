package app.core

import com.spotify.profile.profile.proto.`ArtistlistResponse$ArtistList` as ArtistList
import com.spotify.profile.profile.proto.`PlaylistlistResponse$PlaylistList` as PlaylistList
import com.spotify.profile.profile.proto.`ProfilelistResponse$SmallProfileList` as SmallProfileList
import com.spotify.profile.profile.proto.`ProfilemodelRequest$Profile` as Profile

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

/**
 * Every call sends and accepts protobuf bodies.
 */
interface ProfileApi {

    /**
     * Get the profile for `username`.
     *
     * @param username The name of the profile to fetch.
     * @param viewAsVisitor Whether to request the profile as a visitor would see it.
     *
     * @return a [Response] wrapped [com.spotify.profile.profile.proto.ProfilemodelRequest.Profile].
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    /**
     * The username is inserted with encoded = true, so Retrofit won't percent-encode it and
     * callers must pass it already encoded. Retrofit leaves out a null viewAsVisitor query
     * parameter.
     */
    @GET("user-profile-view/v3/profile/{username}")
    fun getProfile(
        @Path(value = "username", encoded = true) username: String,
        @Query("view_as_visitor") viewAsVisitor: Boolean?
    ): Single<Response<Profile>>

    /**
     * Get the followers for `username`.
     *
     * @return a [Response] wrapped [SmallProfileList]
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    /**
     * Like the other endpoints here, this takes the username already encoded.
     */
    @GET("user-profile-view/v3/profile/{username}/followers")
    fun getFollowers(
        @Path(value = "username", encoded = true) username: String
    ): Single<Response<SmallProfileList>>

    /**
     * Get the following for `username`.
     *
     * @return a [Response] wrapped [SmallProfileList]
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    @GET("user-profile-view/v3/profile/{username}/following")
    fun getFollowing(
        @Path(value = "username", encoded = true) username: String
    ): Single<Response<SmallProfileList>>

    /**
     * Get the artists for `username`.
     *
     * @return a [Response] wrapped [ArtistList]
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    @GET("user-profile-view/v3/profile/{username}/artists")
    fun getArtists(
        @Path(value = "username", encoded = true) username: String
    ): Single<Response<ArtistList>>

    /**
     * Get the playlists for `username`.
     *
     * @return a [Response] wrapped [PlaylistList]
     */
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf"
    )
    /**
     * The username is not encoded by Retrofit here either.
     */
    @GET("user-profile-view/v3/profile/{username}/playlists")
    fun getPlaylists(
        @Path(value = "username", encoded = true) username: String
    ): Single<Response<PlaylistList>>
}
