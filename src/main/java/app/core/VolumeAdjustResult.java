/*
 * Connect event that reports how a remote volume command ended: the request, whether it succeeded,
 * the new volume and an optional previous volume. Equality, hashing and the printed form cover all
 * four. newVolume is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeAdjustResult implements ConnectEvent {
    public final RemoteCommand request;
    public final boolean isSuccessful;
    public final double newVolume;
    /**
     * Nullable, unlike newVolume; hashCode adds 0 when it is null.
     */
    public final Double oldVolume;

    public VolumeAdjustResult(RemoteCommand request, boolean isSuccessful, double newVolume, Double oldVolume) {
        this.request = request;
        this.isSuccessful = isSuccessful;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeAdjustResult)) {
            return false;
        }
        VolumeAdjustResult result = (VolumeAdjustResult) obj;
        // oldVolume goes through null-safe areEqual, so two null previous volumes count as equal.
        return Intrinsics.areEqual(this.request, result.request) && this.isSuccessful == result.isSuccessful && Double.compare(this.newVolume, result.newVolume) == 0 && Intrinsics.areEqual((Object) this.oldVolume, result.oldVolume);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.request.hashCode() * 31) + (this.isSuccessful ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.newVolume);
        // Folds the 64-bit pattern of newVolume into an int by xoring its two halves, as
        // Double.hashCode does.
        int hashCode2 = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Double d = this.oldVolume;
        return hashCode2 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is ConnectVolumeAdjustCompleted, not the class name.
        return "ConnectVolumeAdjustCompleted(request=" + this.request + ", isSuccessful=" + this.isSuccessful + ", newVolume=" + this.newVolume + ", oldVolume=" + this.oldVolume + ')';
    }
}
