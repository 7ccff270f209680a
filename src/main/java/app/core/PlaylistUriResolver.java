/*
 * Maps a URI to the playlist URI to load and returns the result at once as a Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class PlaylistUriResolver {
    public final EpisodeRepository store;
    public final CollectionUriResolver validator;

    public PlaylistUriResolver(EpisodeRepository episodeRepository, CollectionUriResolver collectionUriResolver) {
        this.store = episodeRepository;
        this.validator = collectionUriResolver;
    }

    public final Single resolvePlaylistUri(String uri) {
        // collection URIs are replaced by a fixed playlist URI
        return Single.just(CollectionUriResolver.isCollectionUri(uri) ? "spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ" : uri);
    }
}
