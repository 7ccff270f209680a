package app.core;

/**
 * Base of EmptyPlaceholder12. It holds no state.
 */
public abstract class PlaybackEvent5 {
}
