/*
 * Retrofit declarations that add or remove a single track in the user-mix limited-offline set, or
 * clear the whole set. Each call returns a Completable that yields no body.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.PUT
import retrofit2.http.DELETE
import retrofit2.http.Path

interface UserMixOfflineApi {
    @PUT("limited-offline/v1/user-mix/tracks/{track-uri}")
    fun addTrack(
        @Path("track-uri") trackUri: String,
    ): Completable

    @DELETE("limited-offline/v1/user-mix/tracks/{track-uri}")
    fun removeTrack(
        @Path("track-uri") trackUri: String,
    ): Completable

    @DELETE("limited-offline/v1/user-mix/tracks/all")
    fun removeAllTracks(): Completable
}
