package app.core;

/**
 * Base of AddClickedEvent, CardTappedEvent and SingleEvent2. It holds no state.
 */
public abstract class EventBase {
}
