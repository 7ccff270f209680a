package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

/**
 * The icons a message can show, by name. ICON_UNKNOWN and UNRECOGNIZED stand for names this
 * client does not know.
 */
public enum IconName {
    ICON_UNKNOWN,
    SPOTIFYLOGO,
    X,
    SHUFFLE,
    EXCLAMATIONCIRCLE,
    CHEVRONRIGHT,
    FOLLOWACTIVE,
    DEVICETV,
    DEVICESPEAKER,
    UNRECOGNIZED
}
