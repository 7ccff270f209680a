/*
 * Holds one Bluetooth device name, and equality, hashing and the text form all rest on that single
 * string.
 */
package app.core;

public final class BluetoothDeviceInfo {
    public final String name;

    public BluetoothDeviceInfo(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDeviceInfo)) {
            return false;
        }
        BluetoothDeviceInfo bluetoothDeviceInfo = (BluetoothDeviceInfo) obj;
        // Equality depends on name alone, compared through PlaybackUtils.objectsEqual, so two
        // instances with the same name are interchangeable.
        if (!PlaybackUtils.objectsEqual(this.name, bluetoothDeviceInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from name only, which keeps it consistent with equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BluetoothDeviceInfo(name="), this.name, ')');
    }

}
