/*
 * Groups a ScreenSettings, SourceProvider and ScreenRouter as final references, assigned once in
 * the constructor with no checks.
 */
package app.core;

public final class ScreenDependencies2 {
    public final ScreenSettings settings;
    public final SourceProvider logger;
    public final ScreenRouter router;

    public ScreenDependencies2(ScreenSettings settings, SourceProvider logger, ScreenRouter router) {
        super();
        this.settings = settings;
        this.logger = logger;
        this.router = router;
    }
}
