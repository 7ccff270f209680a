/*
 * Immutable state wrapper around a single Bluetooth status. Two states are equal when their
 * statuses are equal, and the hash and text form come from that status alone.
 */
package app.core;

public final class BluetoothState3 {
    public final BluetoothStatus bluetoothStatus;

    public BluetoothState3(BluetoothStatus bluetoothStatus2) {
        this.bluetoothStatus = bluetoothStatus2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothState3)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.bluetoothStatus, ((BluetoothState3) other).bluetoothStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the status directly, so a null status is not supported here.
        return this.bluetoothStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "State(bluetoothStatus=" + this.bluetoothStatus + ')';
    }
}
