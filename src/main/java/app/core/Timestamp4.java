/*
 * Immutable timestamp text pair: the preview text shown and its accessibility content description,
 * compared by value.
 */
package app.core;

public final class Timestamp4 {
    public final String preview;
    public final String contentDescription;

    public Timestamp4(String preview, String contentDescription) {
        this.preview = preview;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timestamp4)) {
            return false;
        }
        Timestamp4 timestamp = (Timestamp4) o;
        // objectsEqual tolerates nulls here, but hashCode dereferences both fields, so both must
        // be non-null before hashing.
        return PlaybackUtils.objectsEqual(preview, timestamp.preview) && PlaybackUtils.objectsEqual(contentDescription, timestamp.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Combined as preview*31 plus the description's hash.
        return (preview.hashCode() * 31) + contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Timestamp(preview=").append(preview).append(", contentDescription="), contentDescription, ')');
    }
}
