/*
 * GattEvent carrying one address string, with equality, hash and toString based only on it.
 */
package app.core;

public final class ServicesDiscoveredFailed implements GattEvent {
    public final String address;

    public ServicesDiscoveredFailed(String str) {
        this.address = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesDiscoveredFailed)) {
            return false;
        }
        ServicesDiscoveredFailed servicesDiscoveredFailed = (ServicesDiscoveredFailed) obj;
        if (!PlaybackUtils.objectsEqual(this.address, servicesDiscoveredFailed.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // address must be non-null here.
        return this.address.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ServicesDiscoveredFailed(address="), this.address, ')');
    }
}
