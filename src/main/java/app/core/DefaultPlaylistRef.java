/*
 * Shared singleton implementation of PlaylistRef that carries no state of its own.
 */
package app.core;

public final class DefaultPlaylistRef implements PlaylistRef {
    public static final DefaultPlaylistRef INSTANCE = new DefaultPlaylistRef();
}
