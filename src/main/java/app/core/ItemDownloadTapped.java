/*
 * Immutable event value holding one URI string, and compared and hashed by that string alone.
 */
package app.core;

public final class ItemDownloadTapped extends BaseMarker6 {
    public final String uri;

    public ItemDownloadTapped(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDownloadTapped)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((ItemDownloadTapped) obj).uri);
    }

    public final int hashCode() {
        // The uri is dereferenced directly, so hashing needs a non-null uri, although equals
        // accepts null through objectsEqual.
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ItemDownloadTapped(uri="), this.uri, ')');
    }
}
