/*
 * Holds the first URI pattern of three collection routes, looked up once in the static
 * initializer, and offers predicates that group LinkType values into playlist, your-episodes and
 * collection-root families.
 */
package app.core;

public abstract class CollectionPageTypes {
    public static final String collectionTracksUri;
    public static final String collectionRootUri;
    public static final String yourEpisodesUri;

    static {
        // Each lookup takes index 0 of the route's pattern list, so each of these three routes
        // needs at least one pattern or class initialization fails.
        RouteDefinition tracksSpec = UriRoutes.getRoute(LinkType.COLLECTION_TRACKS);
        collectionTracksUri = (String) tracksSpec.patterns.get(0);
        RouteDefinition episodesSpec = UriRoutes.getRoute(LinkType.COLLECTION_YOUR_EPISODES);
        yourEpisodesUri = (String) episodesSpec.patterns.get(0);
        RouteDefinition rootSpec = UriRoutes.getRoute(LinkType.COLLECTION_ROOT);
        collectionRootUri = (String) rootSpec.patterns.get(0);
    }

    public static final boolean isPlaylistType(LinkType navigationTarget) {
        if (navigationTarget != LinkType.PLAYLIST_V2) {
            if (navigationTarget != LinkType.PROFILE_PLAYLIST) return false;
        }
        return true;
    }

    public static final boolean isYourEpisodesType(LinkType navigationTarget) {
        if (navigationTarget != LinkType.COLLECTION_YOUR_EPISODES) {
            if (navigationTarget != LinkType.COLLECTION_YOUR_EPISODES_CORE) return false;
        }
        return true;
    }

    /**
     * Root, shows, podcasts and audiobooks all count as collection root; a null target makes each
     * of the three predicates return false, since null matches no constant.
     */
    public static final boolean isCollectionRootType(LinkType navigationTarget) {
        if (navigationTarget != LinkType.COLLECTION_ROOT) {
            if (navigationTarget != LinkType.COLLECTION_SHOWS) {
                if (navigationTarget != LinkType.COLLECTION_PODCASTS) {
                    if (navigationTarget != LinkType.COLLECTION_AUDIOBOOKS) return false;
                }
            }
        }
        return true;
    }
}
