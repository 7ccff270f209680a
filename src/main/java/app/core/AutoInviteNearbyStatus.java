package app.core;

/**
 * Nearby status of a device for auto-invite, stamped with its time by DeviceAutoInviteNearbyStatus.
 */
public interface AutoInviteNearbyStatus {
}
