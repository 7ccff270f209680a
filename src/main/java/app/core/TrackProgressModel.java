/*
 * Immutable view model for one track, holding its URI, whether it can be skipped, and its
 * TrackProgress. It is compared, hashed and printed by all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackProgressModel {
    public final String trackUri;
    public final boolean canSkip;
    public final TrackProgress trackProgress;

    public TrackProgressModel(String trackUri, boolean canSkip, TrackProgress trackProgress) {
        this.trackUri = trackUri;
        this.canSkip = canSkip;
        this.trackProgress = trackProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackProgressModel)) {
            return false;
        }
        TrackProgressModel other = (TrackProgressModel) obj;
        if (!Intrinsics.areEqual(this.trackUri, other.trackUri)) {
            return false;
        }
        if (this.canSkip != other.canSkip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackProgress, other.trackProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields in order as (uriHash * 31 + b) * 31 + progressHash, where b is
        // 1231 when canSkip is true and 1237 otherwise. Toggling canSkip alone therefore shifts
        // the hash by 6 * 31 = 186.
        return this.trackProgress.hashCode() + (((this.trackUri.hashCode() * 31) + (this.canSkip ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Model(trackUri=" + this.trackUri + ", canSkip=" + this.canSkip + ", trackProgress=" + this.trackProgress + ")";
    }
}
