package app.core;

/**
 * Events of a bluetooth device link (device found or updated, characteristics registered or
 * unregistered, a characteristic written).
 */
public interface BluetoothState2 {
}
