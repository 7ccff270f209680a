package app.core;

/**
 * Base of the events about an episode's access (its state changed, refreshed, list loaded). It
 * holds no state.
 */
public abstract class AccessEvent {
}
