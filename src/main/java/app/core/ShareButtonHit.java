/*
 * Value type recording a share button hit for one URI string, compared and hashed by that URI.
 */
package app.core;

public final class ShareButtonHit extends ViewTintUtils {
    public final String uri;

    public ShareButtonHit(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareButtonHit)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((ShareButtonHit) obj).uri);
    }

    public final int hashCode() {
        // uri must be non-null for hashing.
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareButtonHit(uri="), this.uri, ')');
    }
}
