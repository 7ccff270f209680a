/*
 * Immutable connectivity event recording an online flag, with equality and hashing based only on
 * that flag.
 */
package app.core;

public final class ConnectionStateChanged2 implements ConnectivityEvent {
    public final boolean isOnline;

    public ConnectionStateChanged2(boolean z) {
        this.isOnline = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionStateChanged2)) {
            return false;
        }
        if (this.isOnline != ((ConnectionStateChanged2) obj).isOnline) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, matching Boolean.hashCode, so the two possible
        // events always hash differently.
        return this.isOnline ? 1231 : 1237;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectionStateChanged(isOnline=");
        return StringFormatter2.appendAndClose(sb, this.isOnline, ')');
    }
}
