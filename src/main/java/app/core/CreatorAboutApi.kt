/*
 * Declares a call that fetches a creator's about data for one artist id as an RxJava Single, with
 * the path and field constants kept in the companion object.
 */
package app.core

import com.spotify.artist.creatorartist.model.CreatorAboutModel
import io.reactivex.rxjava3.core.Single

interface CreatorAboutApi {

    /**
     * The path and query here are written out as literals, so editing ABOUT_PATH or ABOUT_FIELDS
     * does not change this request.
     */
    @ApiGet("creatorabout/v0/artist/{artistId}/about?fields=artist,listenerCount,monthlyListenerRank")
    fun getAbout(
        @ApiPath("artistId") artistId: String,
    ): Single<CreatorAboutModel>

    companion object {
        const val ARTIST_ID_PARAM: String = "artistId"
        const val FIELDS_PARAM: String = "fields"
        // The template fills in the constant inside the literal braces, so this resolves to
        // "creatorabout/v0/artist/{artistId}/about".
        const val ABOUT_PATH: String = "creatorabout/v0/artist/{$ARTIST_ID_PARAM}/about"
        const val ABOUT_FIELDS: String = "artist,listenerCount,monthlyListenerRank"
    }
}
