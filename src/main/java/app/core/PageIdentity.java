package app.core;

/**
 * Stateless singleton. The page id and URI are constants, so every caller gets the same values.
 */
public final class PageIdentity implements CollectionItem {

    public static final PageIdentity INSTANCE = new PageIdentity();

    public static final String pageId;

    static {
        // The screen id enum is loaded before the constant page id is set
        LinkType screenId = LinkType.AAA_CON;
        pageId = "yourlibrary";
    }

    @Override
    public final String getPageId() {
        return pageId;
    }

    @Override
    public final String getUri() {
        return "spotify:collection";
    }
}
