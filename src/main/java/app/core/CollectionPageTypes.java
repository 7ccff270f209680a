package app.core;

public abstract class CollectionPageTypes {
    public static final String collectionTracksUri;
    public static final String collectionRootUri;
    public static final String yourEpisodesUri;

    static {
        RouteSpec tracksSpec = UriRoutes.forTarget(NavigationTarget.COLLECTION_TRACKS);
        collectionTracksUri = (String) tracksSpec.patterns.get(0);
        RouteSpec episodesSpec = UriRoutes.forTarget(NavigationTarget.COLLECTION_YOUR_EPISODES);
        yourEpisodesUri = (String) episodesSpec.patterns.get(0);
        RouteSpec rootSpec = UriRoutes.forTarget(NavigationTarget.COLLECTION_ROOT);
        collectionRootUri = (String) rootSpec.patterns.get(0);
    }

    /**
     * True only for the two playlist targets; any other value, null included, gives false.
     */
    public static final boolean isPlaylistType(NavigationTarget navigationTarget) {
        if (navigationTarget != NavigationTarget.PLAYLIST_V2) {
            if (navigationTarget != NavigationTarget.PROFILE_PLAYLIST) return false;
        }
        return true;
    }

    /**
     * Both your-episodes targets count.
     */
    public static final boolean isYourEpisodesType(NavigationTarget navigationTarget) {
        if (navigationTarget != NavigationTarget.COLLECTION_YOUR_EPISODES) {
            if (navigationTarget != NavigationTarget.COLLECTION_YOUR_EPISODES_CORE) return false;
        }
        return true;
    }

    /**
     * The root, shows, podcasts and audiobooks all count as the collection root.
     */
    public static final boolean isCollectionRootType(NavigationTarget navigationTarget) {
        if (navigationTarget != NavigationTarget.COLLECTION_ROOT) {
            if (navigationTarget != NavigationTarget.COLLECTION_SHOWS) {
                if (navigationTarget != NavigationTarget.COLLECTION_PODCASTS) {
                    if (navigationTarget != NavigationTarget.COLLECTION_AUDIOBOOKS) return false;
                }
            }
        }
        return true;
    }
}
