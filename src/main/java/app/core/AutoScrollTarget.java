/*
 * Value object carrying one uri; equality and hashing depend on that uri alone.
 */
package app.core;

public final class AutoScrollTarget extends PlaybackStatus2 {
    public final String uri;

    public AutoScrollTarget(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoScrollTarget)) {
            return false;
        }
        AutoScrollTarget autoScrollTarget = (AutoScrollTarget) obj;
        // PlaybackUtils.objectsEqual compares the two uris, so two instances holding equal uri
        // strings are equal.
        if (!PlaybackUtils.objectsEqual(this.uri, autoScrollTarget.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as AutoScrollTo(uri=<uri>), with the closing parenthesis appended after the uri.
        return StringFormatter2.appendAndClose(new StringBuilder("AutoScrollTo(uri="), this.uri, ')');
    }
}
