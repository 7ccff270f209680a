/*
 * Immutable value recording whether the device is connected to the internet; equality, hashing and
 * text all depend on that single flag.
 */
package app.core;

public final class ConnectedToInternetUpdate implements Tagged {
    public final boolean isConnectedToInternet;

    public ConnectedToInternetUpdate(boolean isConnectedToInternet) {
        this.isConnectedToInternet = isConnectedToInternet;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConnectedToInternetUpdate) {
                if (this.isConnectedToInternet != ((ConnectedToInternetUpdate) obj).isConnectedToInternet) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash matches
     * that of the boxed flag.
     */
    public final int hashCode() {
        if (this.isConnectedToInternet) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "ConnectedToInternetStateUpdated(isConnectedToInternet=" + this.isConnectedToInternet + ')';
    }
}
