/*
 * Singleton collection item for the browse destination, reporting a fixed URI and the id "browse".
 */
package app.core;

public final class BrowseRoute implements CollectionItem {

    public static final BrowseRoute INSTANCE = new BrowseRoute();
    public static final String NAME;

    static {
        LinkType identifier = LinkType.AAA_CON;
        NAME = "browse";
    }

    @Override
    public final String getUri() {
        return "spotify:browse";
    }

    @Override
    public final String getId() {
        return NAME;
    }
}
