/*
 * Value object implementing UriKey that carries one uri: two events are equal when their uris
 * match under PlaybackUtils.objectsEqual, the hash is the uri's own hash, and toString prints
 * AddedTo(uri=...).
 */
package app.core;

public final class AddedToEvent implements UriKey {
    public final String uri;

    public AddedToEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddedToEvent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((AddedToEvent) other).uri)) {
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
        return StringFormatter2.appendAndClose(new StringBuilder("AddedTo(uri="), this.uri, ')');
    }
}
