package com.spotify.notificationcenter.badgingstate.models;

/**
 * Whether the notification center's entry point shows its unread badge.
 */
public enum BadgingState {
    SHOW_BADGE,
    HIDE_BADGE
}
