/*
 * Search event carrying the new connection state. Two instances are equal exactly when their
 * states are equal by objectsEqual, and toString prints NetworkStateChanged(connectionState=...).
 */
package app.core;

public final class NetworkStateChanged extends SearchEvent {
    public final ConnectionState connectionState;

    public NetworkStateChanged(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStateChanged)) {
            return false;
        }
        NetworkStateChanged o = (NetworkStateChanged) other;
        if (!PlaybackUtils.objectsEqual(this.connectionState, o.connectionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the state's hash to stay consistent with equals; connectionState must be
        // non-null because its hashCode is called directly.
        return this.connectionState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkStateChanged(connectionState=");
        sb.append(this.connectionState);
        sb.append(')');
        return sb.toString();
    }
}
