package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * The unit of time a message's pacing counts in.
 */
public enum PacingTimeUnit {
    HOURS
}
