package app.core;

/**
 * Pages that callers name by a constant, each with an id and a URI. No caller shows the ids or
 * URIs of these pages, so they are left unset.
 */
public class PageIdentifiers {
    public static final PageIdentifiers TAB_BAR_PAGE = new PageIdentifiers();
    public static final PageIdentifiers PROFILE = new PageIdentifiers();
    public static final PageIdentifiers ALL_PLANS = new PageIdentifiers();
    public static final PageIdentifiers DAC_REQUEST = new PageIdentifiers();
    public static final PageIdentifiers PLAN_DETAILS = new PageIdentifiers();
    public static final PageIdentifiers DEFAULT = new PageIdentifiers();
    public String uri;
    public String id;

    /** Whether pageId is this page's id, or the id of one of its items ("id:item"). */
    public boolean matches(String pageId) {
        return id != null && pageId != null && (pageId.equals(id) || pageId.startsWith(id + ":"));
    }
}
