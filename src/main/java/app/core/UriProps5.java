/*
 * Value wrapper for one URI string, equal and hashed by it and printed as "Props(uri=…)". hashCode
 * needs a non-null uri.
 */
package app.core;

public final class UriProps5 {
    public final String uri;

    public UriProps5(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriProps5)) {
            return false;
        }
        UriProps5 props5 = (UriProps5) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, props5.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri="), this.uri, ')');
    }
}
