/*
 * Immutable network event that records whether the device is online. Equality, hash and text all
 * follow that single flag, so two statuses with the same flag are interchangeable.
 */
package app.core;

public final class NetworkStatus2 implements NetworkEvent {
    public final boolean isOnline;

    public NetworkStatus2(boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode gives, so equal statuses hash alike.
        return isOnline ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NetworkConnectionStatusChanged(isOnline="), isOnline, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkStatus2)) return false;

        NetworkStatus2 other2 = (NetworkStatus2) other;
        if (this.isOnline != other2.isOnline) return false;
        return true;
    }
}
