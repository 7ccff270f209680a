/*
 * Three availability states, enabled, disabled or unavailable, with no extra data.
 */
package app.core;

public enum AvailabilityState2 {
    ENABLED,
    DISABLED,
    UNAVAILABLE;
}
