package app.core;

/**
 * The kind of a video player error, its reason.
 */
public enum PlaybackErrorType {
    ERROR_PLAYBACK_KILLED
}
