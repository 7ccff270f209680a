/*
 * Network event carrying one connectivity flag, with value equality: two instances are equal
 * exactly when their flags match.
 */
package app.core;

public final class ConnectivityChanged implements NetworkEvent {
    public final boolean isConnected;

    public ConnectivityChanged(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityChanged)) {
            return false;
        }
        ConnectivityChanged other = (ConnectivityChanged) obj;
        if (this.isConnected != other.isConnected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns, which keeps hashing consistent
        // with equals.
        return this.isConnected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Produces, for example, ConnectivityChanged(isConnected=true).
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectivityChanged(isConnected="), this.isConnected, ')');
    }
}
