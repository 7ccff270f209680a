package app.core;

/**
 * The page a search bar sits on; its event info is the parent of the search bar's own.
 */
public final class SearchBarHost {
    public final EventInfo parentInfo;

    public SearchBarHost(EventInfo parentInfo) {
        this.parentInfo = parentInfo;
    }
}
