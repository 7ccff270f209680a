/*
 * Value object holding three parts of external state, with field-by-field equality, hashing and a
 * readable toString.
 */
package app.core;

public final class CurationExternalState {
    public final MetadataValues metadata;
    public final ContextPlayerState contextPlayerState;
    public final TrackMetadata curationModel;

    public CurationExternalState(MetadataValues metadataValues, ContextPlayerState contextPlayerState, TrackMetadata trackMetadata) {
        this.metadata = metadataValues;
        this.contextPlayerState = contextPlayerState;
        this.curationModel = trackMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the field checks and reach the final return true.
        if (this == obj) {
        } else if (!(obj instanceof CurationExternalState)) {
            return false;
        } else {
            CurationExternalState externalState = (CurationExternalState) obj;
            if (!PlaybackUtils.objectsEqual(this.metadata, externalState.metadata) || !PlaybackUtils.objectsEqual(this.contextPlayerState, externalState.contextPlayerState) || !PlaybackUtils.objectsEqual(this.curationModel, externalState.curationModel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads metadata.metadata, so metadata must be non-null here, while the other two
        // fields may be null and then add 0.
        int iHashCode = this.metadata.metadata.hashCode() * 31;
        ContextPlayerState playerState = this.contextPlayerState;
        int iHashCode2 = (iHashCode + (playerState == null ? 0 : playerState.hashCode())) * 31;
        TrackMetadata trackMetadata = this.curationModel;
        // For example, with both nullable fields null the result is the inner metadata hash times
        // 961, that is times 31 twice.
        return iHashCode2 + (trackMetadata != null ? trackMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExternalState(metadata=" + this.metadata + ", contextPlayerState=" + this.contextPlayerState + ", curationModel=" + this.curationModel + ")";
    }
}
