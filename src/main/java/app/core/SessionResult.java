/*
 * Lists four outcomes: success, cancel, cancel because the session changed, and abort.
 */
package app.core;

public enum SessionResult {
    SUCCESS,
    CANCELED,
    CANCELLED_SESSION_CHANGED,
    ABORTED;

    SessionResult() {
    }
}
