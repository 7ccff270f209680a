package app.core;

/**
 * Base of ContentLoadedEvent. It holds no state.
 */
public abstract class TextContentEvent {
}
