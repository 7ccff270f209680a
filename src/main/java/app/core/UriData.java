/*
 * Value wrapper around one Uri, compared through PlaybackUtils.objectsEqual and hashed by the Uri.
 */
package app.core;

import android.net.Uri;

public final class UriData implements Marker111 {
    public final Uri uri;

    public UriData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((UriData) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode directly, so a null uri makes hashing throw.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label NewData, with the field shown as data.
        return StringFormatter2.appendAndClose(new StringBuilder("NewData(data="), this.uri, ')');
    }
}
