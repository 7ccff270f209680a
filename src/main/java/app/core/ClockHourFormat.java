/*
 * Names the two clock display conventions: 12-hour and 24-hour.
 */
package app.core;

public enum ClockHourFormat {
    HOURS_12,
    HOURS_24
}
