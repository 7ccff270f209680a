package com.spotify.musicappplatform.state.processor;

/**
 * The calls that can be made to the music service; AppLifecycleRouter keys its call handlers by
 * them.
 */
public enum AppLifecycleServiceCaller {
    PREPARE_ALARM,
    STOP_SERVICE
}
