/*
 * Singleton collection item. getUri returns a fixed string literal, and getPath returns a path
 * that the static initializer assigns once.
 */
package app.core;

public final class PlaylistsCollectionUri implements CollectionItem {
    public static final PlaylistsCollectionUri INSTANCE;
    public static final String path;

    public String getPath() {
        return path;
    }

    public String getUri() {
        return "spotify:collection:playlists";
    }

    static {
        PlaylistsCollectionUri instance = new PlaylistsCollectionUri();
        INSTANCE = instance;
        LinkType identifier = LinkType.AAA_CON;
        path = "yourlibrary/playlists";
    }
}
