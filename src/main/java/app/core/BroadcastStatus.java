package app.core;

/**
 * Whether a device broadcasts its jam session to the people nearby: unknown, unavailable on the
 * device, on or off.
 */
public enum BroadcastStatus {
    BROADCAST_STATUS_UNKNOWN,
    BROADCAST_UNAVAILABLE,
    BROADCAST_ON,
    BROADCAST_OFF
}
