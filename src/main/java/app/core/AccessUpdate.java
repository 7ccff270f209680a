package app.core;

/**
 * The page update that EnumMappers.justObservable emits once for a page: the page's level, its URI (null when the
 * page has none) and the flags the caller passes.
 */
public final class AccessUpdate {
    public final PageId accessLevel;
    public final String uri;
    public final int flags;

    public AccessUpdate(PageId accessLevel, String uri, int flags) {
        this.accessLevel = accessLevel;
        this.uri = uri;
        this.flags = flags;
    }
}
