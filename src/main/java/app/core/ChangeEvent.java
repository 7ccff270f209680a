package app.core;

/**
 * Base of the change events (a value changed, whether playlists can be downloaded). It holds no
 * state.
 */
public abstract class ChangeEvent {
}
