/*
 * Immutable value bundling the preview trait, the player states, device state, metadata,
 * experimentation and card flags, with field-by-field equals, hashCode and toString. The
 * three-argument constructor fills in defaults for the rest: no preview trait, no context or
 * device state, and DefaultPlayerState.INSTANCE as the player state.
 */
package app.core;

public final class ExternalState22 {
    /**
     * May be null, like contextPlayerState and deviceState; hashCode counts a null one as 0.
     */
    public final PreviewTrait previewPlaybackTrait;
    /**
     * currentPlayerState, metadata, externalExperimentation and rcProperties are dereferenced in
     * hashCode, so they must be non-null for hashing to work.
     */
    public final PlayerState6 currentPlayerState;
    public final ContextPlayerState2 contextPlayerState;
    public final DeviceState deviceState;
    public final MetadataValues metadata;
    public final ExternalExperimentation externalExperimentation;
    public final PreviewCardFlags2 rcProperties;

    public ExternalState22(PreviewTrait previewComponent, PlayerState6 playerState, ContextPlayerState2 contextPlayerState, DeviceState deviceState, MetadataValues metadataEntityJson, ExternalExperimentation headerExperimentation, PreviewCardFlags2 rcExternalState) {
        this.previewPlaybackTrait = previewComponent;
        this.currentPlayerState = playerState;
        this.contextPlayerState = contextPlayerState;
        this.deviceState = deviceState;
        this.metadata = metadataEntityJson;
        this.externalExperimentation = headerExperimentation;
        this.rcProperties = rcExternalState;
    }

    /**
     * Compares the seven fields in declaration order through PlaybackUtils.objectsEqual and
     * returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState22)) {
            return false;
        }
        ExternalState22 externalState22 = (ExternalState22) obj;
        if (!PlaybackUtils.objectsEqual(this.previewPlaybackTrait, externalState22.previewPlaybackTrait)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentPlayerState, externalState22.currentPlayerState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contextPlayerState, externalState22.contextPlayerState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.deviceState, externalState22.deviceState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.metadata, externalState22.metadata)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.externalExperimentation, externalState22.externalExperimentation)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.rcProperties, externalState22.rcProperties)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        PreviewTrait previewPlaybackTrait2 = this.previewPlaybackTrait;
        if (previewPlaybackTrait2 == null) {
            i = 0;
        } else {
            i = previewPlaybackTrait2.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash. Take a null
        // preview trait and a player state hashing to 7: i1 is (7 + 0) * 31 = 217. With null
        // context and device state, the value handed to combine is 217 * 31 * 31 = 208537.
        int i1 = (this.currentPlayerState.hashCode() + i * 31) * 31;
        ContextPlayerState2 contextPlayerState2 = this.contextPlayerState;
        int i2 = (i1 + (contextPlayerState2 == null ? 0 : contextPlayerState2.hashCode())) * 31;
        DeviceState deviceState2 = this.deviceState;
        // Metadata enters through HashCombiner.combine on its inner map rather than through a
        // hashCode call on MetadataValues.
        int combined = HashCombiner.combine((i2 + (deviceState2 != null ? deviceState2.hashCode() : 0)) * 31, 31, this.metadata.metadata);
        int i3 = (this.externalExperimentation.hashCode() + combined) * 31;
        return this.rcProperties.hashCode() + i3;
    }

    public final String toString() {
        // Labels the value ExternalState rather than the class name.
        return "ExternalState(previewPlaybackTrait=" + this.previewPlaybackTrait + ", currentPlayerState=" + this.currentPlayerState + ", contextPlayerState=" + this.contextPlayerState + ", deviceState=" + this.deviceState + ", metadata=" + this.metadata + ", externalExperimentation=" + this.externalExperimentation + ", rcProperties=" + this.rcProperties + ")";
    }

    public ExternalState22(MetadataValues metadataEntityJson, ExternalExperimentation headerExperimentation, PreviewCardFlags2 rcExternalState) {
        this((PreviewTrait) null, DefaultPlayerState.INSTANCE, (ContextPlayerState2) null, (DeviceState) null, metadataEntityJson, headerExperimentation, rcExternalState);
    }
}
