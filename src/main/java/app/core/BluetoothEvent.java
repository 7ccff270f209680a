package app.core;

/**
 * Common type of BluetoothPermissionsChangedEvent. It declares no members.
 */
public interface BluetoothEvent {
}
