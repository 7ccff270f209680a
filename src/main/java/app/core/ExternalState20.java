/*
 * Wraps one MetadataValues, which may be null. equals compares the wrapped objects through
 * PlaybackUtils.objectsEqual. hashCode instead reads the inner metadata field of the wrapped
 * value. toString prints the value under the label ExternalState.
 */
package app.core;

public final class ExternalState20 {
    public final MetadataValues metadata;

    public ExternalState20(MetadataValues metadataValues) {
        this.metadata = metadataValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState20)) {
            return false;
        }
        ExternalState20 externalState20 = (ExternalState20) obj;
        return PlaybackUtils.objectsEqual(this.metadata, externalState20.metadata);
    }

    @Override
    public final int hashCode() {
        MetadataValues metadataValues = this.metadata;
        // Null metadata hashes to 0. Otherwise the hash comes from metadata.metadata.
        return metadataValues == null ? 0 : metadataValues.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalState(metadataValues=" + this.metadata + ')';
    }
}
