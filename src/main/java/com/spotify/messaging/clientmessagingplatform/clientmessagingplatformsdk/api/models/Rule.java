package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * A rule a message request is checked against before a message is shown; the first rule that fails
 * names why no message was selected.
 */
public enum Rule {
    DISALLOW_IF_APPLICATION_BACKGROUNDED,
    DISALLOW_IF_AD_PLAYING,
    DISALLOW_IF_CAR_CONNECTED,
    DISALLOW_IF_CONNECTIVITY_OFFLINE,
    DISALLOW_IF_CONTEXT_SWITCHED,
    DISALLOW_IF_NOW_PLAYING_VIEW_DISPLAYING,
    DISALLOW_IF_CONFLICTING_MESSAGE_PRESENTING,
    ALLOW_ONLY_CUSTOM_CLIENT_TRIGGERS
}
