package app.core;

/**
 * Base of EventCardSaved. It holds no state.
 */
public abstract class EventCardEvent {
}
