/*
 * Two overlay placements: above the navigation bars, or under the bottom navigation bar.
 */
package app.core;

public enum OverlayMode {
    OVERLAY_ABOVE_NAVIGATION_BARS,
    OVERLAY_UNDER_BOTTOM_NAVIGATION_BAR
}
