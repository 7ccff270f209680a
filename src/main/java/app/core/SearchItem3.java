/*
 * Singleton collection item with the fixed name "search" and a fixed URI, both returned unchanged
 * by every call.
 */
package app.core;

public final class SearchItem3 implements CollectionItem {
    public static final SearchItem3 INSTANCE = new SearchItem3();
    public static final String name;

    static {
        LinkType screenId = LinkType.AAA_CON;
        name = "search";
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getUri() {
        return "spotify:search";
    }
}
