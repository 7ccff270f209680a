package app.core;

/**
 * Base of PuffinNowPlayingStateChanged. It holds no state.
 */
public abstract class PuffinEvent {
}
