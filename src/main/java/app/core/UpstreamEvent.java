package app.core;

/**
 * Base of FromUpstreamEvent. It holds no state.
 */
public abstract class UpstreamEvent {
}
