/*
 * State event carrying one image URI, equal to another only when the URIs match.
 */
package app.core;

public final class ImageChangedEvent extends AbstractCapabilityState {
    public final String imageUri;

    public ImageChangedEvent(String str) {
        this.imageUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
        } else if (!(obj instanceof ImageChangedEvent)) {
            return false;
        } else {
            if (!PlaybackUtils.objectsEqual(this.imageUri, ((ImageChangedEvent) obj).imageUri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the URI directly, so imageUri must be non-null whenever hashCode is called.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageChanged(imageUri=");
        // Yields ImageChanged(imageUri=...), with the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }
}
