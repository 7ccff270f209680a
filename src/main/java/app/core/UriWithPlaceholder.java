/*
 * Value pairing an image URI with a placeholder drawable. Two values are equal when both the URI
 * and the drawable compare equal.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class UriWithPlaceholder implements ReportableMarker {
    public final String imageUri;
    public final Drawable placeholder;

    public UriWithPlaceholder(String imageUri, Drawable placeholder) {
        this.imageUri = imageUri;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriWithPlaceholder)) {
            return false;
        }
        UriWithPlaceholder that = (UriWithPlaceholder) other;
        if (!PlaybackUtils.objectsEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.placeholder, that.placeholder);
    }

    /**
     * Combines the URI hash times 31 with the placeholder hash. Both fields must be non-null here,
     * whereas equals accepts nulls through objectsEqual.
     */
    @Override
    public final int hashCode() {
        return this.placeholder.hashCode() + (this.imageUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Uri(imageUri=" + this.imageUri + ", placeholder=" + this.placeholder + ")";
    }
}
