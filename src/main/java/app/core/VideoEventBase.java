package app.core;

/**
 * Base of VideoClickedEvent. It holds no state.
 */
public abstract class VideoEventBase {
}
