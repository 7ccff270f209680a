package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * Where the message cache stands: being loaded, loaded, or failed to update.
 */
public enum CacheState {
    LOADING,
    LOADED,
    UPDATE_FAILED
}
