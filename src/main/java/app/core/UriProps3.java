/*
 * Value object wrapping one URI string, compared and hashed by that string alone.
 */
package app.core;

public final class UriProps3 {

    public final String uri;

    public UriProps3(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UriProps3)) return false;
        UriProps3 other = (UriProps3) obj;

        if (!PlaybackUtils.objectsEqual(uri, other.uri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        // The printed form uses the label Props rather than the class name, for example
        // Props(uri=a).
        return "Props(uri=" + uri + ')';
    }
}
