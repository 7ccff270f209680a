/*
 * Groups an EpisodeRepository and a PlaylistUriResolver in final fields under MarkerInterface9; it
 * adds no behavior of its own.
 */
package app.core;

public final class ProviderPair
    implements MarkerInterface9 {

    public final EpisodeRepository left;
    public final PlaylistUriResolver right;

    public ProviderPair(EpisodeRepository left,
        PlaylistUriResolver right) {
        this.left = left;
        this.right = right;
    }
}
