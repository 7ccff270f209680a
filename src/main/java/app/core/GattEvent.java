package app.core;

/**
 * An event of a Bluetooth GATT connection (connected, service discovery and characteristic read or
 * write failures), keyed by the device address.
 */
public interface GattEvent {
}
