package app.core;

/**
 * Constants are in declaration order; reordering them changes ordinal().
 */
public enum EventMonitorAction {
    RESET_EVENT_SCHEDULER,
    RESET_EVENT_MONITOR,
    UPDATE_RATE_LIMITER
}
