/*
 * Props value holding one URI string. Two values are equal when the URIs are equal, the text form
 * is Props(uri=...), and hashCode needs a non-null uri.
 */
package app.core;

public final class UriProps6 {
    public final String uri;

    public UriProps6(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UriProps6)) return false;
        UriProps6 other = (UriProps6) o;
        return PlaybackUtils.objectsEqual(this.uri, other.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), this.uri, ')');
    }
}
