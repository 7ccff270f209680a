/*
 * Cast device event holding a discovered device and the message it sent, as a value type with
 * equality, hashing and text over both fields.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;

public final class MessageReceivedFromDevice extends CastDeviceEvent {

    public final DiscoveredCastDevice device;
    public final String message;

    public MessageReceivedFromDevice(DiscoveredCastDevice discoveredCastDevice, String str) {
        this.device = discoveredCastDevice;
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MessageReceivedFromDevice)) return false;
        if (!PlaybackUtils.objectsEqual(this.device, ((MessageReceivedFromDevice) object).device)) return false;
        if (!PlaybackUtils.objectsEqual(this.message, ((MessageReceivedFromDevice) object).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the device hash plus the message hash, over the same two fields
        // equals checks, so equal events hash the same.
        return this.message.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MessageReceivedFromDevice(device=").append(this.device).append(", message=");
        return StringFormatter2.appendAndClose(stringBuilder, this.message, ')');
    }
}
