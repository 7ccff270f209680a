/*
 * Four device kinds: Phone, Connect, Bluetooth and Desktop; their declaration order fixes their
 * ordinals.
 */
package app.core;

public enum DeviceType {
    Phone,
    Connect,
    Bluetooth,
    Desktop;
}
