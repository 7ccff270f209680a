/*
 * Exposes one shared collection item whose id and uri are fixed strings, so every caller reads the
 * same two values.
 */
package app.core;

public final class RecentlyPlayedSection implements CollectionItem {
    public static final RecentlyPlayedSection INSTANCE = new RecentlyPlayedSection();
    public static final String id;

    static {
        LinkType category = LinkType.AAA_CON;
        id = "recentlyplayed";
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getUri() {
        return "spotify:recently-played";
    }
}
