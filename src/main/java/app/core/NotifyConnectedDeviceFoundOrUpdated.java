/*
 * An immutable event value that carries one ConnectedDevice. Its equality, hash and string form
 * depend only on that device.
 */
package app.core;

public final class NotifyConnectedDeviceFoundOrUpdated implements Marker65 {
    public final ConnectedDevice connectedDevice;

    public NotifyConnectedDeviceFoundOrUpdated(ConnectedDevice connectedDevice) {
        this.connectedDevice = connectedDevice;
    }

    /**
     * Equal when both wrap devices that PlaybackUtils.objectsEqual accepts. Null or any other type
     * gives false, because instanceof is false for them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyConnectedDeviceFoundOrUpdated)) {
            return false;
        }
        NotifyConnectedDeviceFoundOrUpdated other2 = (NotifyConnectedDeviceFoundOrUpdated) other;
        if (!PlaybackUtils.objectsEqual(this.connectedDevice, other2.connectedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the device directly, so a null device throws NullPointerException
        // here, while equals hands both devices to objectsEqual.
        return this.connectedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "NotifyConnectedDeviceFoundOrUpdated(connectedDevice=" + this.connectedDevice + ")";
    }
}
