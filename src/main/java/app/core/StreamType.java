/*
 * Enum of audio stream types: alarm, default, or unknown.
 */
package app.core;

public enum StreamType {
    ALARM,
    DEFAULT,
    UNKNOWN_STREAMTYPE
}
