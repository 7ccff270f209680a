/*
 * Mutable holder for a player snapshot: preview id, capture time, last interaction, position,
 * duration and playback status. equals and hashCode cover all six fields. hashCode folds each long
 * into an int by XOR of its high and low halves.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InnerPlayerState {
    public String previewId;
    public long durationInMs;
    public String lastInteractionId;
    public long lastPositionInMs;
    public PlaybackReason status;
    public long takenAtTimestamp;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InnerPlayerState)) {
            return false;
        }
        InnerPlayerState innerPlayerState = (InnerPlayerState) other;
        // All six fields must match; areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.previewId, innerPlayerState.previewId) || this.takenAtTimestamp != innerPlayerState.takenAtTimestamp || !Intrinsics.areEqual(this.lastInteractionId, innerPlayerState.lastInteractionId) || this.lastPositionInMs != innerPlayerState.lastPositionInMs || this.durationInMs != innerPlayerState.durationInMs || !Intrinsics.areEqual(this.status, innerPlayerState.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires non-null previewId and status; a null lastInteractionId adds 0. Each long is
        // folded as value ^ (value >>> 32) before the usual 31 multiply chain.
        int hashCode = (((((((((this.previewId.hashCode() * 31) + ((int) (this.takenAtTimestamp ^ (this.takenAtTimestamp >>> 32)))) * 31) + (this.lastInteractionId == null ? 0 : this.lastInteractionId.hashCode())) * 31) + ((int) (this.lastPositionInMs ^ (this.lastPositionInMs >>> 32)))) * 31) + ((int) (this.durationInMs ^ (this.durationInMs >>> 32)))) * 31) + this.status.hashCode();
        return hashCode;
    }

    public final String toString() {
        return "InnerPlayerState(previewId=" + this.previewId + ", takenAtTimestamp=" + this.takenAtTimestamp + ", lastInteractionId=" + this.lastInteractionId + ", lastPositionInMs=" + this.lastPositionInMs + ", durationInMs=" + this.durationInMs + ", status=" + this.status + ")";
    }
}
