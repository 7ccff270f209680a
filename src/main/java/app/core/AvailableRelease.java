/*
 * Value holder for a release URI, with equality, hashing and text form all derived from that one
 * string.
 */
package app.core;

public final class AvailableRelease {
    public final String uri;

    public AvailableRelease(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableRelease)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((AvailableRelease) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This calls uri.hashCode directly, so hashing needs a non-null uri, while equals goes
        // through PlaybackUtils.objectsEqual.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AvailableRelease(uri="), this.uri, ')');
    }
}
