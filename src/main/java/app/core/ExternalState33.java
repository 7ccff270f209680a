/*
 * Immutable value object that bundles metadata, the player context, a curation model, two optional
 * Boolean switches and a player group into one comparable snapshot. equals, hashCode and toString
 * all cover the same six fields, so two snapshots built from equal parts compare equal and hash
 * alike. Every field but metadata is null-tolerant in hashCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState33 {
    public final MetadataValues metadata;
    public final ContextPlayerState contextPlayerState;
    public final TrackMetadata3 curationModel;
    /**
     * The boxed Booleans allow a third state, null, which equals treats as distinct from both true
     * and false and which hashCode maps to 0.
     */
    public final Boolean isAdsEnabled;
    public final Boolean deviceAllowVideo;
    public final Key playerGroup;

    public ExternalState33(MetadataValues metadata, ContextPlayerState contextPlayerState, TrackMetadata3 curationModel, Boolean isAdsEnabled, Boolean deviceAllowVideo, Key playerGroup) {
        this.metadata = metadata;
        this.contextPlayerState = contextPlayerState;
        this.curationModel = curationModel;
        this.isAdsEnabled = isAdsEnabled;
        this.deviceAllowVideo = deviceAllowVideo;
        this.playerGroup = playerGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState33)) {
            return false;
        }
        ExternalState33 externalState33 = (ExternalState33) obj;
        return Intrinsics.areEqual(this.metadata, externalState33.metadata) && Intrinsics.areEqual(this.contextPlayerState, externalState33.contextPlayerState) && Intrinsics.areEqual(this.curationModel, externalState33.curationModel) && Intrinsics.areEqual(this.isAdsEnabled, externalState33.isAdsEnabled) && Intrinsics.areEqual(this.deviceAllowVideo, externalState33.deviceAllowVideo) && Intrinsics.areEqual(this.playerGroup, externalState33.playerGroup);
    }

    @Override
    public final int hashCode() {
        // Hashing reads metadata.metadata directly, so both metadata and its inner value must be
        // non-null here, whereas equals compares the outer metadata objects with a null-safe
        // check.
        int iHashCode = this.metadata.metadata.hashCode() * 31;
        ContextPlayerState contextPlayerState = this.contextPlayerState;
        int iHashCode2 = (iHashCode + (contextPlayerState == null ? 0 : contextPlayerState.hashCode())) * 31;
        TrackMetadata3 trackMetadata3 = this.curationModel;
        int iHashCode3 = (iHashCode2 + (trackMetadata3 == null ? 0 : trackMetadata3.hashCode())) * 31;
        Boolean bool = this.isAdsEnabled;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.deviceAllowVideo;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Key key = this.playerGroup;
        // Each step multiplies the running total by 31 before adding the next field, so field
        // order matters; with all optional fields null, the result is metadata.metadata.hashCode()
        // times 31 to the fifth power, wrapping in int arithmetic.
        return iHashCode5 + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads ExternalState rather than the class name.
        return "ExternalState(metadata=" + this.metadata + ", contextPlayerState=" + this.contextPlayerState + ", curationModel=" + this.curationModel + ", isAdsEnabled=" + this.isAdsEnabled + ", deviceAllowVideo=" + this.deviceAllowVideo + ", playerGroup=" + this.playerGroup + ')';
    }
}
