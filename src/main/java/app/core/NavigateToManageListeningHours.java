/*
 * Carries the uri for a navigation event. Equality and hashing are based on the uri alone.
 */
package app.core;

public final class NavigateToManageListeningHours {
    public final String uri;

    public NavigateToManageListeningHours(String uri) {
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToManageListeningHours)) {
            return false;
        }
        NavigateToManageListeningHours o = (NavigateToManageListeningHours) other;
        if (!PlaybackUtils.objectsEqual(this.uri, o.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // uri.hashCode is called directly, so a null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    public String toString() {
        // The printed name is NavigateToManageAudiobookListeningHours, which differs from the
        // class name. Output looks like "NavigateToManageAudiobookListeningHours(uri=...)".
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToManageAudiobookListeningHours(uri="), this.uri, ')');
    }
}
