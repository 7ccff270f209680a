package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * What a message request is triggered by: a page URI, an event the client names, or the start of
 * playback.
 */
public enum TriggerType {
    URI,
    CLIENT_EVENT,
    PLAYBACK_STARTED
}
