/*
 * Message carrying one wired device. Two commands are equal when their devices are, and the hash
 * is the device's own, so the device must be non-null for hashing.
 */
package app.core;

public final class ChangePreferredWiredDeviceCommand extends BaseMessage {
    public final WiredDevice wiredDevice;

    public ChangePreferredWiredDeviceCommand(WiredDevice wiredDevice) {
        this.wiredDevice = wiredDevice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangePreferredWiredDeviceCommand) && PlaybackUtils.objectsEqual(this.wiredDevice, ((ChangePreferredWiredDeviceCommand) obj).wiredDevice);
    }

    public int hashCode() {
        return this.wiredDevice.hashCode();
    }

    public String toString() {
        return "ChangePreferredWiredDevice(wiredDevice=" + this.wiredDevice + ")";
    }
}
