/*
 * Parcelable parameters for a voting share page, holding a playlist id, an episode id and an
 * episode partition, with value equality and a toString labelled VotingSharePageParameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VotingSharePageParams implements Parcelable {
    /**
     * The creator comes from ShareTargetCreator(12) and must read the three strings back in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<VotingSharePageParams> CREATOR = new ShareTargetCreator(12);
    public final String episodeId;
    public final String episodePartition;
    public final String playlistId;

    public VotingSharePageParams(String playlistId, String episodeId, String episodePartition) {
        this.playlistId = playlistId;
        this.episodeId = episodeId;
        this.episodePartition = episodePartition;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VotingSharePageParameters(playlistId=").append(this.playlistId).append(", episodeId=")
                .append(this.episodeId).append(", episodePartition="), this.episodePartition, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingSharePageParams)) {
            return false;
        }
        VotingSharePageParams other = (VotingSharePageParams) obj;
        if (!Intrinsics.areEqual(this.playlistId, other.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, other.episodeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodePartition, other.episodePartition);
    }

    public final int hashCode() {
        // playlistId and episodePartition must be non-null for hashing, while equals compares all
        // three fields null-safely.
        int result = HashCombiner.combine(this.playlistId.hashCode() * 31, 31, this.episodeId);
        return this.episodePartition.hashCode() + result;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Write order is playlistId, episodeId, episodePartition; changing it breaks reading
        // parcels back.
        dest.writeString(this.playlistId);
        dest.writeString(this.episodeId);
        dest.writeString(this.episodePartition);
    }
}
