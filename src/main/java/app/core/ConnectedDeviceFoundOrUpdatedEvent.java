/*
 * Bluetooth state event carrying the connected device that was found or updated. It behaves as a
 * value type: equality, hash and text all come from that one device.
 */
package app.core;

public final class ConnectedDeviceFoundOrUpdatedEvent implements BluetoothState2 {
    public final MatchedCandidate connectedDevice;

    public ConnectedDeviceFoundOrUpdatedEvent(MatchedCandidate matchedCandidate) {
        this.connectedDevice = matchedCandidate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedDeviceFoundOrUpdatedEvent)) {
            return false;
        }
        ConnectedDeviceFoundOrUpdatedEvent connectedDeviceFoundOrUpdatedEvent = (ConnectedDeviceFoundOrUpdatedEvent) obj;
        // Two events are equal when their devices are equal under PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.connectedDevice, connectedDeviceFoundOrUpdatedEvent.connectedDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences connectedDevice directly, so hashing needs a non-null device.
        return this.connectedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectedDeviceFoundOrUpdated(connectedDevice=" + this.connectedDevice + ")";
    }
}
