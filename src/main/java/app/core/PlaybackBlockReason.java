/*
 * Two reasons playback can be blocked: access to the episode is restricted, or the offline feature
 * is disabled.
 */
package app.core;

public enum PlaybackBlockReason {
    ACCESS_TO_EPISODE_RESTRICTED,
    OFFLINE_FEATURE_DISABLED
}
