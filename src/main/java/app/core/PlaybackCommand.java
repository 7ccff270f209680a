/*
 * Kinds of playback command, from subscription through seek, prefetch and config, plus UNKNOWN.
 */
package app.core;

public enum PlaybackCommand {
    SUBSCRIBED,
    START,
    STOP,
    PAUSE,
    RESUME,
    SEEK_TO,
    SET_STOP_POSITION,
    PREFETCH_TRACKS,
    CONFIG,
    UNKNOWN
}
