package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * How the messaging platform runs: showing real messages, or previewing them.
 */
public enum Mode {
    STANDARD,
    PREVIEW
}
