package app.core;

/**
 * Event carrying the info of a connected Bluetooth device.
 */
public final class BluetoothConnectedEvent
extends AbstractPlaceholder4 {
    public final BluetoothDeviceInfo deviceInfo;

    public BluetoothConnectedEvent(BluetoothDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the device name, while equals compares the whole deviceInfo. Equal
        // infos have equal names, and the name must be non-null.
        return this.deviceInfo.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BluetoothConnected(deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BluetoothConnectedEvent == false) {
            return false;
        }
        BluetoothConnectedEvent bluetoothConnectedEvent = (BluetoothConnectedEvent)object;
        if (!PlaybackUtils.objectsEqual(this.deviceInfo, bluetoothConnectedEvent.deviceInfo)) {
            return false;
        }
        return true;
    }
}
