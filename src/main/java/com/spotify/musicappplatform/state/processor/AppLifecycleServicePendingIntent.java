package com.spotify.musicappplatform.state.processor;

/**
 * The pending intents that the music service hands to notifications and the picture-in-picture
 * player; AppLifecycleRouter keys its pending-intent factories by them.
 */
public enum AppLifecycleServicePendingIntent {
    DISMISS,
    NOTIFICATION_CHANGE_SEGMENT,
    PIP_PLAYER_SEEK_BACK_15_SEC,
    PIP_PLAYER_SEEK_FORWARD_15_SEC,
    PLAYBACK_NOTIFICATION_CLOSE,
    PLAYER_PAUSE,
    PLAYER_RESUME,
    PLAYER_SEEK_BACK_15_SEC,
    PLAYER_SEEK_FORWARD_15_SEC,
    PLAYER_SKIP_NEXT,
    PLAYER_SKIP_PREV
}
