/*
 * Holds one PreloadSource, set once at construction.
 */
package app.core;

public final class SessionHolder12 {

    public final PreloadSource service;

    public SessionHolder12(PreloadSource preloadService) {
        this.service = preloadService;
    }
}
