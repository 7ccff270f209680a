/*
 * Immutable connectivity event carrying a single online flag. Equality and hashing depend only on
 * that flag.
 */
package app.core;

public final class NetworkConnectionStatusChanged implements ConnectivityEvent {
    public final boolean isOnline;

    public NetworkConnectionStatusChanged(boolean z) {
        this.isOnline = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkConnectionStatusChanged)) {
            return false;
        }
        NetworkConnectionStatusChanged networkConnectionStatusChanged = (NetworkConnectionStatusChanged) obj;
        return this.isOnline == networkConnectionStatusChanged.isOnline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses. Equal events
        // therefore always hash alike.
        return this.isOnline ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NetworkConnectionStatusChanged(isOnline="), this.isOnline, ')');
    }
}
