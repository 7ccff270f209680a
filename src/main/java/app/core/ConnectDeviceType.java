/*
 * The four device kinds, with ordinals 0 to 3 in declaration order: Phone, Connect, Bluetooth,
 * Desktop.
 */
package app.core;

public enum ConnectDeviceType {
    Phone,
    Connect,
    Bluetooth,
    Desktop;

    private ConnectDeviceType() {
    }
}
