/*
 * Builds a concerts-page request for the owner's artist and returns the reply from the navigator's
 * target, cast to ArtistConcertsClient. The artist URI is rebuilt as spotify:artist:<id> from the
 * id that ArtistUriHelper.toId yields.
 */
package app.core

import com.spotify.artistconcertspageview.v1.GetArtistConcertsPageRequest

class ArtistConcertsLoader(private val owner: ArtistConcertsPage) {
    suspend operator fun invoke(): Any? {
        val artistUri = String.format("spotify:artist:%s", ArtistUriHelper.toId(owner.dataSource.artistUri))
        return (owner.navigator.target as ArtistConcertsClient).getArtistConcertsPage(
            GetArtistConcertsPageRequest.B().apply {
                setArtistUri(artistUri)
            }.build()
        )
    }
}
