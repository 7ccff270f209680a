/*
 * Lists three event states: upcoming, live and ended.
 */
package app.core;

public enum EventStatus {
    UPCOMING,
    LIVE,
    ENDED
}
