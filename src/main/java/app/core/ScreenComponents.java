/*
 * Groups a LibraryTextFilterViewModel, a ScreenRouter and a coroutine dispatcher given together at
 * construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenComponents {
    public final CoroutineDispatcher logger;
    public final ScreenRouter router;
    public final LibraryTextFilterViewModel navigator;

    public ScreenComponents(LibraryTextFilterViewModel bottomSheetHelper, ScreenRouter dialogLoggerFactory, CoroutineDispatcher dialogContext) {
        this.navigator = bottomSheetHelper;
        this.router = dialogLoggerFactory;
        this.logger = dialogContext;
    }
}
