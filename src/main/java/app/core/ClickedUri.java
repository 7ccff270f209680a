/*
 * Value object holding one clicked URI string, with equality, hash and text form all based on that
 * string.
 */
package app.core;

public final class ClickedUri {
    public final String uri;

    public ClickedUri(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickedUri)) {
            return false;
        }
        ClickedUri other = (ClickedUri) obj;
        if (!PlaybackUtils.objectsEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads uri directly, matching equals, which compares only uri; uri must be non-null here.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Clicked(uri="), uri, ')');
    }
}
