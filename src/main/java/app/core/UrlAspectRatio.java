/*
 * MediaSource variant holding a Uri and an AspectRatio, with value equality over both.
 */
package app.core;

import android.net.Uri;

public final class UrlAspectRatio extends MediaSource {
    public final Uri uri;
    public final AspectRatio aspectRatio;

    public UrlAspectRatio(Uri uri, AspectRatio aspectRatio) {
        this.uri = uri;
        this.aspectRatio = aspectRatio;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlAspectRatio part)) return false;
        if (!PlaybackUtils.objectsEqual(this.uri, part.uri)) return false;
        // The ratio is compared by identity, not equals; only the uri uses objectsEqual.
        if (this.aspectRatio != part.aspectRatio) return false;

        return true;
    }

    /**
     * Both fields are dereferenced, so neither may be null when hashing.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + this.aspectRatio.hashCode();
        return result;
    }

    public String toString() {
        return "Url(uri=" + this.uri + ", aspectRatio=" + this.aspectRatio + ")";

    }
}
