/*
 * Image variant that carries one widescreen image URI, returned unchanged by getImageUri. equals,
 * hashCode and toString all use only that URI, so variants with equal URIs are interchangeable.
 */
package app.core;

public final class Widescreen implements ImageVariant {
    public final String imageUri;

    public Widescreen(String imageUri2) {
        this.imageUri = imageUri2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Widescreen)) {
            return false;
        }
        Widescreen that = (Widescreen) other;
        if (!PlaybackUtils.objectsEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getImageUri() {
        return this.imageUri;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on imageUri directly, so the URI must be non-null to be hashed.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form embeds the raw URI string.
        StringBuilder sb = new StringBuilder("Widescreen(imageUri=");
        sb.append(this.imageUri);
        sb.append(')');
        return sb.toString();
    }
}
