/*
 * Defines a UriRoute that carries only a raw URI string. equals and hashCode use that string,
 * getUri returns it, and toString prints Unsupported(uri=...).
 */
package app.core;

public final class UnsupportedUri extends UriRoute {

    public final String uri;

    public UnsupportedUri(final String uri) {
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnsupportedUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((UnsupportedUri) o).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires uri to be non-null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Unsupported(uri=");
        final String uri = this.uri;
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
