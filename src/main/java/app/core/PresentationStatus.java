/*
 * Lists seven presentation outcomes: queued, presented, four dismissal causes and failure to
 * present.
 */
package app.core;

public enum PresentationStatus {
    QUEUED,
    PRESENTED,
    DISMISSED_BY_TIMEOUT,
    DISMISSED_BY_REQUEST,
    DISMISSED_BY_SURFACE,
    DISMISSED_BY_USER,
    COULD_NOT_BE_PRESENTED
}
