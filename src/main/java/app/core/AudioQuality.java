/*
 * Lists audio quality levels, declared from UNKNOWN and LOW up to HIFI_24.
 */
package app.core;

public enum AudioQuality {
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
    VERY_HIGH,
    HIFI_16,
    HIFI_24
}
