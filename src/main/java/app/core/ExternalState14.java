/*
 * Immutable value holder that bundles metadata, context and current player state, device state,
 * external experimentation and preview-card flags. All six fields take part in equality, hashing
 * and the printed form. It keeps no behaviour beyond these value semantics, so two instances built
 * from equal parts compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState14 {
    public final MetadataValues metadata;
    /**
     * May be null; hashCode substitutes 0 for it.
     */
    public final ContextPlayerState2 contextPlayerState;
    public final PlayerState6 currentPlayerState;
    /**
     * May be null; hashCode substitutes 0 for it.
     */
    public final DeviceState deviceState;
    public final ExternalExperimentation externalExperimentation;
    public final PreviewCardFlags2 rcProperties;

    public ExternalState14(MetadataValues metadata, ContextPlayerState2 contextPlayerState, PlayerState6 currentPlayerState, DeviceState deviceState, ExternalExperimentation externalExperimentation, PreviewCardFlags2 rcProperties) {
        this.metadata = metadata;
        this.contextPlayerState = contextPlayerState;
        this.currentPlayerState = currentPlayerState;
        this.deviceState = deviceState;
        this.externalExperimentation = externalExperimentation;
        this.rcProperties = rcProperties;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalState14)) {
            return false;
        }
        ExternalState14 externalState14 = (ExternalState14) o;
        // Intrinsics.areEqual is applied to every field, including contextPlayerState and
        // deviceState, which hashCode treats as possibly null.
        return Intrinsics.areEqual(this.metadata, externalState14.metadata) && Intrinsics.areEqual(this.contextPlayerState, externalState14.contextPlayerState) && Intrinsics.areEqual(this.currentPlayerState, externalState14.currentPlayerState) && Intrinsics.areEqual(this.deviceState, externalState14.deviceState) && Intrinsics.areEqual(this.externalExperimentation, externalState14.externalExperimentation) && Intrinsics.areEqual(this.rcProperties, externalState14.rcProperties);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, contributing 0 for a null
        // contextPlayerState or deviceState. metadata contributes the hash of its inner metadata
        // field. metadata, currentPlayerState, externalExperimentation and rcProperties must be
        // non-null, or hashing throws NullPointerException.
        int hashCode = ((this.metadata.metadata.hashCode() * 31) + (this.contextPlayerState == null ? 0 : this.contextPlayerState.hashCode())) * 31;
        PlayerState6 playerState6 = this.currentPlayerState;
        int hashCode2 = (hashCode + playerState6.hashCode()) * 31;
        DeviceState deviceState2 = this.deviceState;
        return ((((hashCode2 + (deviceState2 != null ? deviceState2.hashCode() : 0)) * 31) + this.externalExperimentation.hashCode()) * 31) + this.rcProperties.hashCode();
    }

    public String toString() {
        // Prints under the label ExternalState, listing the six fields in declaration order.
        return new StringBuilder("ExternalState(metadata=").append(this.metadata).append(", contextPlayerState=").append(this.contextPlayerState).append(", currentPlayerState=").append(this.currentPlayerState).append(", deviceState=").append(this.deviceState).append(", externalExperimentation=").append(this.externalExperimentation).append(", rcProperties=").append(this.rcProperties).append(")").toString();
    }
}
