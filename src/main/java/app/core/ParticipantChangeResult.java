/*
 * Lists the four outcomes of a participant change: added, removed, denied or error.
 */
package app.core;

public enum ParticipantChangeResult {
    ADDED,
    REMOVED,
    DENIED,
    ERROR
}
