/*
 * Wraps a MetadataValues for value comparison. Equality compares the wrapped values through
 * PlaybackUtils.objectsEqual. The hash is 0 for a null wrapper.
 */
package app.core;

public final class ExternalState29 {
    public final MetadataValues metadata;

    public ExternalState29(MetadataValues m) {
        this.metadata = m;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalState29)) {
            return false;
        }
        ExternalState29 state = (ExternalState29)other;
        return PlaybackUtils.objectsEqual(this.metadata, state.metadata);
    }

    @Override
    public final int hashCode() {
        MetadataValues metadataValues = this.metadata;
        if (metadataValues == null) {
            return 0;
        }
        // Hashes the nested metadata field of the MetadataValues, not the MetadataValues object
        // itself.
        return metadataValues.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalState(metadata=" + this.metadata + ")";
    }
}
