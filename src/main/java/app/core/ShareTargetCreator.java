package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * The creator of the Parcelable types that name it by index; index 12, VotingSharePageParams,
 * reads back its three ids in the order writeToParcel writes them, and index 22, ShareMessage,
 * its text, URI and query parameters.
 */
public final class ShareTargetCreator implements Parcelable.Creator {
    public final int index;

    public ShareTargetCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 22: ShareMessage, its text, URI and then the query parameters, size first.
        if (this.index == 22) {
            String text = parcel.readString();
            String shareUri = parcel.readString();
            int size = parcel.readInt();
            LinkedHashMap queryParameters = new LinkedHashMap(size);
            for (int i = 0; i < size; i++) {
                queryParameters.put(parcel.readString(), parcel.readString());
            }
            return new ShareMessage(text, shareUri, queryParameters);
        }
        // Index 12: VotingSharePageParams.
        String playlistId = parcel.readString();
        String episodeId = parcel.readString();
        String episodePartition = parcel.readString();
        return new VotingSharePageParams(playlistId, episodeId, episodePartition);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 22) {
            return new ShareMessage[size];
        }
        return new VotingSharePageParams[size];
    }
}
