package app.core;

/**
 * Base of TourCardClicked. It holds no state.
 */
public abstract class TourEvent {
}
