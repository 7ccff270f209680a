/*
 * Lists six reasons, from an explicit request to an eager-flushing event, that can start a flush.
 */
package app.core;

public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
