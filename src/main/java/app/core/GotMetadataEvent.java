/*
 * Event carrying one MetadataValues. Equality defers to the metadata, the hash comes from its
 * inner metadata field, and toString echoes the value.
 */
package app.core;

public final class GotMetadataEvent implements PlayerStateSource3
{
    public final MetadataValues metadata;
    
    public GotMetadataEvent(final MetadataValues metadata) {
        this.metadata = metadata;
    }
    
    public final MetadataValues getMetadata() {
        return this.metadata;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GotMetadataEvent)) {
            return false;
        }
        final GotMetadataEvent gotMetadataEvent = (GotMetadataEvent) o;
        // Equality goes through the comparison helper rather than identity, so two events built
        // from equal metadata objects are equal.
        if (!PlaybackUtils.objectsEqual(this.metadata, gotMetadataEvent.metadata)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash reads metadata.metadata, so equal metadata must have equal data. A null metadata
        // throws here.
        return this.metadata.metadata.hashCode();
    }
    
    @Override
    public final String toString() {
        return "GotMetadataEvent(metadata=" + this.metadata + ")";
    }
}
