package app.core;

/**
 * Immutable image action that carries an image URI and its alt text, and is compared, hashed and
 * printed by both fields.
 */
public final class ShowImage implements ContentAction3 {
    public final String uri;
    public final String altText;

    public ShowImage(String uri, String altText) {
        this.uri = uri;
        this.altText = altText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowImage)) {
            return false;
        }
        ShowImage other = (ShowImage) o;
        String otherUri = other.uri;
        if (!PlaybackUtils.objectsEqual(this.uri, otherUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(altText, other.altText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URI hash plus the alt text hash, following the same field order
        // that equals checks.
        int hash = uri.hashCode() * 31;
        return altText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowImage(uri=").append(uri).append(", altText="), altText, ')');
    }
}
