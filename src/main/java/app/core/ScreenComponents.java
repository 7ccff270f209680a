package app.core;

public final class ScreenComponents {
    public final CoroutineContextHolder logger;
    public final ScreenRouter router;
    public final LibraryTextFilterViewModel navigator;

    /**
     * Parameters fill fields by position: first navigator, then router, then logger.
     */
    public ScreenComponents(LibraryTextFilterViewModel bottomSheetHelper, ScreenRouter dialogLoggerFactory, CoroutineContextHolder dialogContext) {
        this.navigator = bottomSheetHelper;
        this.router = dialogLoggerFactory;
        this.logger = dialogContext;
    }
}
