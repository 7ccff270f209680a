package app.core;

/**
 * The page ids that callers name as constants, with the URIs the code gives those pages; the ids
 * whose URI the code does not give are "spotify:" followed by the name in lower case with dashes.
 */
public class ViewUris extends ViewUri {
    public static final ViewUris DEFAULT_URI = named("DEFAULT_URI");
    public static final ViewUris AUTHOR_PAGE = new ViewUris("spotify:author");
    public static final ViewUris ARTIST_PAGE = new ViewUris("spotify:artist");
    public static final ViewUris HOME = new ViewUris("spotify:home");
    public static final ViewUris TRACK = new ViewUris("spotify:track");
    public static final ViewUris KID_ACCOUNT_CREATION_BIRTHDAY = new ViewUris("spotify:internal:kid-account-creation:birthday");
    public static final ViewUris KID_ACCOUNT_TRANSITION_BIRTHDAY = new ViewUris("spotify:internal:kid-account-transition:birthday");
    public static final ViewUris LOCAL_FILES_FALLBACK = new ViewUris("spotify:local-files");
    public static final ViewUris ROOT = new ViewUris("spotify");
    public static final ViewUris SEE_ALL = named("SEE_ALL");
    public static final ViewUris MENU_URI = named("MENU_URI");
    public static final ViewUris spotit = new ViewUris("spotify:spotit");

    public ViewUris(String uri) {
        super(uri);
    }

    static ViewUris named(String name) {
        return new ViewUris("spotify:" + name.toLowerCase(java.util.Locale.ROOT).replace('_', '-'));
    }

    public static ViewUri from(Object source) {
        return new ViewUri(String.valueOf(source));
    }

    /**
     * This page's id for one item: the item's uri when it already is one of this page's (as a
     * creator uri is), else the item's id added after a colon.
     */
    public ViewUri withId(String id) {
        return new ViewUri(id.startsWith(uri + ":") ? id : uri + ":" + id);
    }

    public ViewUri of(String uri) {
        return new ViewUri(uri);
    }
}
