package app.core;

/**
 * The page ids that callers name as constants. Each is "spotify:" followed by its name in lower
 * case with dashes.
 */
public class ViewUris extends ViewUri {
    public static final ViewUris DEFAULT_URI = named("DEFAULT_URI");
    public static final ViewUris AUTHOR_PAGE = named("AUTHOR_PAGE");
    public static final ViewUris ARTIST_PAGE = named("ARTIST_PAGE");
    public static final ViewUris HOME = named("HOME");
    public static final ViewUris TRACK = named("TRACK");
    public static final ViewUris KID_ACCOUNT_CREATION_BIRTHDAY = named("KID_ACCOUNT_CREATION_BIRTHDAY");
    public static final ViewUris KID_ACCOUNT_TRANSITION_BIRTHDAY = named("KID_ACCOUNT_TRANSITION_BIRTHDAY");
    public static final ViewUris LOCAL_FILES_FALLBACK = named("LOCAL_FILES_FALLBACK");
    public static final ViewUris ROOT = named("ROOT");
    public static final ViewUris SEE_ALL = named("SEE_ALL");
    public static final ViewUris SORTED_LIST = named("SORTED_LIST");
    public static final ViewUris MENU_URI = named("MENU_URI");
    public static final ViewUris spotit = named("SPOTIT");

    public ViewUris(String uri) {
        super(uri);
    }

    static ViewUris named(String name) {
        return new ViewUris("spotify:" + name.toLowerCase(java.util.Locale.ROOT).replace('_', '-'));
    }

    public static ViewUri from(Object source) {
        return new ViewUri(String.valueOf(source));
    }

    /** This page's id for one item: the item's id is added after a colon. */
    public ViewUri withId(String id) {
        return new ViewUri(uri + ":" + id);
    }

    public ViewUri of(String uri) {
        return new ViewUri(uri);
    }
}
