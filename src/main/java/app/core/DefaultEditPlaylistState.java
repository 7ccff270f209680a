/*
 * Shared single instance of a BaseRenderer that adds no state or behaviour of its own.
 */
package app.core;

public final class DefaultEditPlaylistState extends BaseRenderer {
    public static final DefaultEditPlaylistState INSTANCE;

    static {
        DefaultEditPlaylistState defaultEditPlaylistState = new DefaultEditPlaylistState();
        INSTANCE = defaultEditPlaylistState;
    }
}
