package app.core;

/**
 * Pairs a uri with a placeholder. Equality uses both fields.
 */
public final class Image5 {
    public final String uri;
    public final String placeholder;

    public Image5(String uri, String placeholder) {
        this.uri = uri;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image5)) {
            return false;
        }
        Image5 other = (Image5) o;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(placeholder, other.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null one throws here even though equals tolerates
        // nulls.
        int i = uri.hashCode() * 31;
        return placeholder.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Image(uri=").append(uri).append(", placeholder="), placeholder, ')');
    }
}
