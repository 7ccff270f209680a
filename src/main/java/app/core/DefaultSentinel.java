/*
 * Singleton LyricsStyle that adds no members; INSTANCE is the one shared value.
 */
package app.core;

public final class DefaultSentinel implements LyricsStyle {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();
}
