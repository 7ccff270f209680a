/*
 * A single shared collection item for saved albums that answers getPath and getUri with fixed
 * strings; the path is set once in the static initializer.
 */
package app.core;

public final class AlbumsCollectionSource implements CollectionItem {
    public static final AlbumsCollectionSource INSTANCE = new AlbumsCollectionSource();
    public static final String albumsPath;

    static {
        LinkType accessLevel = LinkType.AAA_CON;
        albumsPath = "yourlibrary/albums";
    }

    @Override
    public final String getPath() {
        return albumsPath;
    }

    @Override
    public final String getUri() {
        return "spotify:collection:albums";
    }
}
