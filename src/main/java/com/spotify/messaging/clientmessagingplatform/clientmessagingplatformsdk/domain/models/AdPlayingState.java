package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * Whether an ad is playing; messages wait while one is.
 */
public enum AdPlayingState {
    AD_PLAYING,
    AD_NOT_PLAYING
}
