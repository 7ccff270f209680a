/*
 * Value type wrapping a single uri. Equality and hash code depend on the uri alone, and toString
 * renders it as Fetch(uri=...).
 */
package app.core;

public final class FetchRequest extends BaseRequest {
    public final String uri;

    public FetchRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof FetchRequest)) {
            return false;
        }
        FetchRequest other = (FetchRequest) object2;
        if (!PlaybackUtils.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uri; a null uri makes this throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Fetch(uri="), this.uri, ')');
    }
}
