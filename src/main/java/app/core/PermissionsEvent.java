package app.core;

/**
 * Common type of ContinueToBluetoothPermissions. It declares no members.
 */
public interface PermissionsEvent {
}
