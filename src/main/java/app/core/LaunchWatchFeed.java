/*
 * Value object carrying one navigation URI string; equality and hash follow the URI, and toString
 * prints it.
 */
package app.core;

public final class LaunchWatchFeed extends BaseComponent {
    public final String $navigateUri;

    public LaunchWatchFeed(String navigateUri) {
        this.$navigateUri = navigateUri;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LaunchWatchFeed) && PlaybackUtils.objectsEqual(this.$navigateUri, ((LaunchWatchFeed) other).$navigateUri);
        }
        return true;
    }

    public final int hashCode() {
        // A null URI makes this throw.
        return this.$navigateUri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LaunchWatchFeed(navigateUri="), this.$navigateUri, ')');
    }
}
