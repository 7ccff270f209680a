package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 12, VotingSharePageParams,
 * reads back its three ids in the order writeToParcel writes them.
 */
public final class ShareTargetCreator implements Parcelable.Creator {
    public final int index;

    public ShareTargetCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 12: VotingSharePageParams.
        String playlistId = parcel.readString();
        String episodeId = parcel.readString();
        String episodePartition = parcel.readString();
        return new VotingSharePageParams(playlistId, episodeId, episodePartition);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VotingSharePageParams[size];
    }
}
