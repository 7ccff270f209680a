/*
 * A value object carrying one URI string. Equality, hashing and the text form all depend on that
 * string alone.
 */
package app.core;

public final class ChangeLocationHit extends DataDownloadUi {
    public final String uri;

    public ChangeLocationHit(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLocationHit)) {
            return false;
        }
        ChangeLocationHit other = (ChangeLocationHit) obj;
        // The uri is the only state, so two hits with equal uri strings are interchangeable.
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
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
        return StringFormatter2.appendAndClose(new StringBuilder("ChangeLocationHit(uri="), this.uri, ')');
    }
}
