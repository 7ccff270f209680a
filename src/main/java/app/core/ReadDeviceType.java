/*
 * Value object holding a single address string, compared, hashed and printed by that string.
 */
package app.core;

public final class ReadDeviceType implements EmptyMarker53 {
    public final String address;

    public ReadDeviceType(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadDeviceType)) {
            return false;
        }
        ReadDeviceType deviceType = (ReadDeviceType) other;
        return PlaybackUtils.objectsEqual(address, deviceType.address);
    }

    @Override
    public final int hashCode() {
        // A null address makes this throw NullPointerException.
        return address.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReadDeviceType(address="), address, ')');
    }
}
