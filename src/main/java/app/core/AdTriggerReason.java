/*
 * Fixed set of named reasons, with no data or behaviour attached.
 */
package app.core;

public enum AdTriggerReason {
    CAR_CONNECTED,
    DISABLED_NAVIGATION_ITEM,
    MIDROLL_VIDEO_ADS,
    ON_SPONSORED_PAGE,
    PLAYING_FROM_SPONSORED_CONTEXT,
    WATCH_NOW_SLOT,
    WIFI_DISCONNECTED
}
