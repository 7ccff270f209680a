package app.core;

/**
 * The type of LocalPlaybackState. It stands apart from the enum PlaybackStatus, whose name the
 * code also used for this type.
 */
public interface PlaybackStatus3 {
}
