package app.core;

/**
 * Base of MediaPreviewPlayClicked. It holds no state.
 */
public abstract class MediaPreviewEvent {
}
