/*
 * Five fixed states: AVAILABLE, DISCARD, PLAY, DISPLAY and UNKNOWN.
 */
package app.core;

public enum AvailabilityState {
    AVAILABLE,
    DISCARD,
    PLAY,
    DISPLAY,
    UNKNOWN
}
