package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * Whether the app is in the foreground or the background.
 */
public enum ApplicationState {
    FOREGROUND,
    BACKGROUND
}
