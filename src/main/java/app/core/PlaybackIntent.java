package app.core;

/**
 * Base of PlayFromTimestampIntent. It holds no state.
 */
public abstract class PlaybackIntent {
}
