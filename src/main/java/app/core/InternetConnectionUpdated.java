/*
 * Immutable event recording whether the internet is reachable, compared and hashed by that single
 * flag.
 */
package app.core;

public final class InternetConnectionUpdated implements TagInterface {
    public final boolean isConnected;

    public InternetConnectionUpdated(boolean z) {
        this.isConnected = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetConnectionUpdated)) {
            return false;
        }
        return this.isConnected == ((InternetConnectionUpdated) obj).isConnected;
    }

    public int hashCode() {
        boolean z = this.isConnected;
        if (z) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing
            // matches Boolean's.
            return 1231;
        }
        return 1237;
    }

    public String toString() {
        // The printed label is ConnectedToInternetStateUpdated rather than the class name, so log
        // searches must use that text.
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectedToInternetStateUpdated(isConnectedToInternet="), this.isConnected, ')');
    }
}
