package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

/**
 * The shape an accessory image is cut to; stored by name, so a name read back must be one of these.
 */
public enum ImageStyle {
    UNKNOWN_IMAGE_STYLE,
    SQUARE,
    CIRCLE
}
