package com.spotify.musicappplatform.state.processor;

/**
 * The kinds of binding to the music service; AppLifecycleRouter keys its service binders by them.
 */
public enum AppLifecycleServiceBinder {
    BACKGROUND
}
