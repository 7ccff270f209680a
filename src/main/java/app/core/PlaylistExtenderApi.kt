package app.core

import com.spotify.assistedcuration.content.model.GenreResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * No parameter is nullable, so Retrofit sends all five query values on every call, including an
 * empty title.
 */
interface PlaylistExtenderApi {
    /**
     * Queries playlist extender for top tracks by genre for a playlist.
     *
     * @param playlistId The playlist to get tracks for
     * @param maxGenres Maximum number of genres
     * @param maxArtists Maximum number of artists
     * @param maxTracks Maximum number of tracks
     * @param title title of top genre section in playlist
     */
    @GET("playlistextender/v2/top-genre-tracks")
    fun getTopGenreTracks(
        @Query("playlist_id") playlistId: String,
        @Query("max_genres") maxGenres: Int,
        @Query("max_artists") maxArtists: Int,
        @Query("max_tracks") maxTracks: Int,
        @Query("title") title: String
    ):  Single<GenreResponse>
}
