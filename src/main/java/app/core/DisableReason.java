/*
 * Enumerates four reasons for being disabled, from driver distraction mode to the context player.
 */
package app.core;

public enum DisableReason {
    DRIVER_DISTRACTION_MODE,
    VIDEO_PODCAST_DATA_SAVER,
    VIDEO_PODCAST_LOCAL_SWITCH,
    DISABLED_BY_CONTEXT_PLAYER
}
