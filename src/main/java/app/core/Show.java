/*
 * Value type for a show identified only by its publisher name, with equality, hash and text all
 * based on that one string.
 */
package app.core;

public final class Show extends ShowBase {
    public final String publisherName;

    public Show(String publisherName) {
        this.publisherName = publisherName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Show) && PlaybackUtils.objectsEqual(this.publisherName, ((Show) obj).publisherName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // publisherName must be non-null, because its hashCode is called without a check.
        return this.publisherName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Show(publisherName="), this.publisherName, ')');
    }
}
