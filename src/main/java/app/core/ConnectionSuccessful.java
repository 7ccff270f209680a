/*
 * A GattEvent that carries a device address, with equality, hashing and text all built from that
 * address alone.
 */
package app.core;

public final class ConnectionSuccessful implements GattEvent {
    public final String address;

    public ConnectionSuccessful(String str) {
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSuccessful)) {
            return false;
        }
        ConnectionSuccessful connectionSuccessful = (ConnectionSuccessful) obj;
        if (!PlaybackUtils.objectsEqual(this.address, connectionSuccessful.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is made here, so a null address throws NullPointerException.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the address and a closing ')' handed to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectionSuccessful(address="), this.address, ')');
    }
}
