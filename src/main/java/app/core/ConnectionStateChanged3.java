/*
 * Event value saying whether an internet connection is available. Equality, hash and string form
 * all depend on the one hasConnection flag.
 */
package app.core;

public final class ConnectionStateChanged3 extends Marker32 {
    public final boolean hasConnection;

    public ConnectionStateChanged3(boolean z) {
        this.hasConnection = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionStateChanged3)) {
            return false;
        }
        return this.hasConnection == ((ConnectionStateChanged3) obj).hasConnection;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.hasConnection ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InternetConnectionStateChanged(hasConnection="), this.hasConnection, ')');
    }
}
