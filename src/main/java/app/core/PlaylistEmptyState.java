/*
 * Singleton PlaybackStatus2 marker with no state of its own; share INSTANCE.
 */
package app.core;

public final class PlaylistEmptyState extends PlaybackStatus2 {
    public static final PlaylistEmptyState INSTANCE = new PlaylistEmptyState();
}
