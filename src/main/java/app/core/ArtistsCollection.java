/*
 * Singleton collection item that always reports the fixed library path yourlibrary/artists and the
 * fixed collection URI for artists.
 */
package app.core;

public final class ArtistsCollection implements CollectionItem {
    public static final ArtistsCollection instance = new ArtistsCollection();
    public static final String path;

    static {
        LinkType accessLevel = LinkType.AAA_CON;
        path = "yourlibrary/artists";
    }

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final String getUri() {
        return "spotify:collection:artists";
    }
}
