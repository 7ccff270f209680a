package app.core;

/**
 * The channel a notification preference is delivered on: push or email, the two channels a preference holds.
 * Parcels carry it by name.
 */
public enum ChannelType {
    PUSH,
    EMAIL
}
