package app.core;

/**
 * Base of WaitingForConnectionState. It holds no state.
 */
public abstract class EventLoggerState {
}
