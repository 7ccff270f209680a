package app.core;

/**
 * Base of UpdatedEventsData. It holds no state.
 */
public abstract class EventsDataState {
}
