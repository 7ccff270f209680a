/*
 * Immutable value pairing a URI with its metadata values, with field-wise equality, hashing and a
 * readable string form.
 */
package app.core;

public final class CreatorBiographyData {
    public final String uri;
    public final MetadataValues metadataValues;

    public CreatorBiographyData(String uri, MetadataValues metadataValues) {
        this.uri = uri;
        this.metadataValues = metadataValues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatorBiographyData)) {
            return false;
        }
        CreatorBiographyData other = (CreatorBiographyData) o;
        String uri = other.uri;
        // Both fields are compared through PlaybackUtils.objectsEqual, and the first mismatch
        // returns false.
        if (!PlaybackUtils.objectsEqual(this.uri, uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(metadataValues, other.metadataValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses 31 times the uri hash plus the hash of metadataValues.metadata; for
        // example, a uri hash of 2 and a metadata hash of 5 give 2 * 31 + 5 = 67.
        int hash = uri.hashCode() * 31;
        return metadataValues.metadata.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreatorBiographyData(uri=" + uri + ", metadataValues=" + metadataValues + ")";
    }
}
