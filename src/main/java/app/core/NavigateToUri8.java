/*
 * Navigation event carrying a target URI, with equality, hashing and text form derived from that
 * URI alone.
 */
package app.core;

public final class NavigateToUri8 implements NavigationEvent {
    public final String uri;

    public NavigateToUri8(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri8)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((NavigateToUri8) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing calls uri.hashCode directly, so a null URI throws here, while equals goes
        // through PlaybackUtils.objectsEqual.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(uri="), this.uri, ')');
    }
}
