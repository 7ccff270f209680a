/*
 * Enumerates twenty connection states from CONNECTING to UNKNOWN, as names only, with no fields or
 * behaviour attached to any of them.
 */
package app.core;

public enum ConnectState {
    CONNECTING,
    INCOMPATIBLE,
    UNAVAILABLE,
    LOGGED_IN,
    NOT_LOGGED_IN,
    PREMIUM_REQUIRED,
    NOT_INSTALLED,
    UNSUPPORTED_URI,
    SLEEPING,
    NOT_AUTHORIZED,
    AD_PLAYING,
    NARRATION,
    TIMED_OUT_WAKEUP,
    WAKING_UP,
    NOT_LOADED,
    WOL,
    BUSY,
    INSTALLATION_AVAILABLE,
    INSTALLING,
    UNKNOWN;
}
