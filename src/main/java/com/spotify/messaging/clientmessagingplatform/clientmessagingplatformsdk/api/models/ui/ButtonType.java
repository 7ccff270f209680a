package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

/**
 * The kind of a message button, read back by its name.
 */
public enum ButtonType {
    PRIMARY
}
