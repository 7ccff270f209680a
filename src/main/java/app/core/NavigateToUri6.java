/*
 * Navigation command that carries a URI string and passes the fixed value 16 to IntArgBase;
 * equality and hashing use only the URI.
 */
package app.core;

public final class NavigateToUri6 extends IntArgBase {
    public final String uri;

    public NavigateToUri6(String str) {
        super(16);
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri6)) {
            return false;
        }
        NavigateToUri6 navigateToUri6 = (NavigateToUri6) obj;
        return PlaybackUtils.objectsEqual(this.uri, navigateToUri6.uri);
    }

    @Override
    public final int hashCode() {
        // Hashes only the uri, matching equals, which ignores the base value. The uri must be
        // non-null for this call.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Navigate(uri="), this.uri, ')');
    }
}
