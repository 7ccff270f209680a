/*
 * Six constants in fixed declaration order, which sets their ordinals 0 to 5.
 */
package app.core;

public enum PlaybackSourceType {
    BROADCAST,
    BLUETOOTH_V1,
    BLUETOOTH_V2,
    FRICTIONLESS,
    USER,
    SELF;
}
