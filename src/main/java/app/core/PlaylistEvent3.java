package app.core;

/**
 * Base of the events about a playlist's items (one blocked or unblocked, one removed). It holds no
 * state.
 */
public abstract class PlaylistEvent3 {
}
