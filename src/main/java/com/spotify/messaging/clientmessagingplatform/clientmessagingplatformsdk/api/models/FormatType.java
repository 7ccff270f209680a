package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * The formats a message is shown in, one for each message template.
 */
public enum FormatType {
    BANNER,
    BOTTOM_SHEET,
    FULLSCREEN,
    INLINE_CARD,
    MODAL,
    SNACKBAR,
    TOOLTIP,
    WEBVIEW
}
