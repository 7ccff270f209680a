/*
 * Wraps a uri string as a value: two instances are equal when their uri strings are equal, the
 * hash is the uri's hash, and it prints as Props(uri=...).
 */
package app.core;

public final class PropsUri {
    public final String uri;

    public PropsUri(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsUri)) {
            return false;
        }
        String str = this.uri;
        String str2 = ((PropsUri) obj).uri;
        if (PlaybackUtils.objectsEqual(str, str2)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // equals treats a null uri like any other value, but hashCode needs a non-null uri or it
        // throws NullPointerException.
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), this.uri, ')');
    }
}
