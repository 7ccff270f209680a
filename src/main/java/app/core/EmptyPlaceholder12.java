package app.core;

/**
 * Stateless event with a single shared instance; use INSTANCE.
 */
public final class EmptyPlaceholder12 extends PlaybackEvent5 {
    public static final EmptyPlaceholder12 INSTANCE = new EmptyPlaceholder12();
}
