package app.core;

/**
 * The broadcast state of a jam, one for each state the session service reports.
 */
public enum JamBroadcastState {
    ON,
    OFF,
    UNAVAILABLE,
    UNKNOWN
}
