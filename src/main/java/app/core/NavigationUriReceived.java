/*
 * Search event carrying one navigation URI string. Two instances are equal exactly when their URIs
 * are equal.
 */
package app.core;

public final class NavigationUriReceived extends SearchEvent {
    public final String uri;

    public NavigationUriReceived(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationUriReceived)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(uri, ((NavigationUriReceived) other).uri);
    }

    @Override
    public final int hashCode() {
        // uri must be non-null for hashing, since its own hashCode is called directly.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavigationUriReceived(uri=");
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
