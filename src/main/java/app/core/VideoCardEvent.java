package app.core;

/**
 * Base of OnCardClicked3. It holds no state.
 */
public abstract class VideoCardEvent {
}
