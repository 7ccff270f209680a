/*
 * A value state that carries the name of a Bluetooth device. Equality, hash and text form depend
 * on that name alone, and getEncodingName returns the same string.
 */
package app.core;

public final class NoBluetoothDeviceState extends WatchFeedComposables {
    public final String bluetoothDeviceName;

    public NoBluetoothDeviceState(String str) {
        this.bluetoothDeviceName = str;
    }

    public final String getEncodingName() {
        return this.bluetoothDeviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoBluetoothDeviceState)) {
            return false;
        }
        final NoBluetoothDeviceState noBluetoothDeviceState = (NoBluetoothDeviceState) obj;
        return PlaybackUtils.objectsEqual(this.bluetoothDeviceName, noBluetoothDeviceState.bluetoothDeviceName);
    }

    @Override
    public final int hashCode() {
        // Hashing calls the name directly, so a null name makes this throw.
        return this.bluetoothDeviceName.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "None(bluetoothDeviceName=" followed by the name.
        return StringFormatter2.appendAndClose(new StringBuilder("None(bluetoothDeviceName="), this.bluetoothDeviceName, ')');
    }
}
