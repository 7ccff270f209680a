package app.core;

/**
 * Base of the events of a launched flow's loop (flow launched, supported status fetched, the
 * no-op event). It holds no state.
 */
public abstract class Event2 {
}
