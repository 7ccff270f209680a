package app.core;

// Type shared by BluetoothPermissionsChanged.
public interface PermissionsListener {
}
