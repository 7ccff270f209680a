package app.core;

/**
 * The code a video playback error carries.
 */
public enum PlaybackErrorCode {
    ERROR_NETWORK_CONNECTION_FAILED,
    ERROR_NETWORK_CONNECTION_TIMEOUT,
    ERROR_PLAYBACK_STUCK
}
