/*
 * Event recording whether the network connection is online, compared and hashed by that flag
 * alone.
 */
package app.core;

public final class NetworkConnectionStateChanged extends ButtonEvent3 {
    public final boolean isOnline;

    public NetworkConnectionStateChanged(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkConnectionStateChanged)) {
            return false;
        }
        NetworkConnectionStateChanged networkConnectionStateChanged = (NetworkConnectionStateChanged) other;
        return this.isOnline == networkConnectionStateChanged.isOnline;
    }

    public int hashCode() {
        // Matches Boolean.hashCode: online hashes to 1231 and offline to 1237, so equal events
        // give equal hashes.
        return this.isOnline ? 1231 : 1237;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NetworkConnectionStateChanged(isOnline=");
        // The flag is appended and the closing parenthesis added by the formatter.
        return StringFormatter2.appendAndClose(sb, this.isOnline, ')');
    }
}
