/*
 * Value object pairing a device identifier with a timestamp, with field-based equality, hashing
 * and a readable toString.
 */
package app.core;

public final class DeviceLastConnection {
    public final long timestamp;
    public final String deviceIdentifier;

    public DeviceLastConnection(String deviceIdentifier, long timestamp) {
        super();
        this.deviceIdentifier = deviceIdentifier;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DeviceLastConnection)) {
            return false;
        }

        DeviceLastConnection connection = (DeviceLastConnection)other;
        // Identifiers are compared null-tolerantly through PlaybackUtils, while timestamps must
        // match exactly.
        if(!PlaybackUtils.objectsEqual(this.deviceIdentifier, connection.deviceIdentifier)) {
            return false;
        }

        return this.timestamp == connection.timestamp;
    }

    @Override
    public final int hashCode() {
        // The long is folded into an int as its high and low halves XORed, then added to 31 times
        // the identifier's hash; for example, timestamp 5 with identifier hash h gives 5 + 31h.
        // Unlike equals, this dereferences deviceIdentifier, so it needs a non-null one.
        return (((int)(timestamp ^ (timestamp >>> 32)))) + this.deviceIdentifier.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceLastConnection(deviceIdentifier=").append(this.deviceIdentifier)
                .append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
    }
}
