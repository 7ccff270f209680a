package app.core;

/**
 * The session provider that a screen's dependencies hand out (getSessionProvider).
 */
public interface AlbumSettings {
}
