/*
 * Three constants, ALLOW, PREVENT_WHEN_EMPTY and PREVENT, with ordinals 0 to 2.
 */
package app.core;

public enum PlaybackRestrictionMode {
    ALLOW,
    PREVENT_WHEN_EMPTY,
    PREVENT
}
