/*
 * Action marker for a URI, compared by its string value and printed as Valid(uri=...).
 */
package app.core;

public final class ValidUri implements ActionMarker {

    public final String uri;

    public ValidUri(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidUri)) {
            return false;
        }
        ValidUri that = (ValidUri) other;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uri. Equal strings give equal hashes, matching equals.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Valid(uri="), this.uri, ')');
    }
}
