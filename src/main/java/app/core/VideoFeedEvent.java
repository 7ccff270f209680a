package app.core;

/**
 * Base of ContextMenuClicked3. It holds no state.
 */
public abstract class VideoFeedEvent {
}
