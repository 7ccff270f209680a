/*
 * Singleton PlaceholderBase7 marker with no fields; share INSTANCE rather than building new ones.
 */
package app.core;

public final class PlaylistEmptyStateAlt extends PlaceholderBase7 {
    public static final PlaylistEmptyStateAlt INSTANCE = new PlaylistEmptyStateAlt();
}
