/*
 * Immutable connectivity event that carries a single flag telling whether a connection is present;
 * equality, hashing and the text form all come from that flag alone.
 */
package app.core;

public final class ConnectionTypeChanged implements ConnectivityEvent {
    public final boolean isConnected;

    public ConnectionTypeChanged(boolean z) {
        this.isConnected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionTypeChanged)) {
            return false;
        }
        return this.isConnected == ((ConnectionTypeChanged) obj).isConnected;
    }

    public final int hashCode() {
        // These are the same two constants that Boolean.hashCode uses, so the hash matches that of
        // the boxed flag.
        return this.isConnected ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectionTypeChanged(isConnected="), this.isConnected, ')');
    }
}
