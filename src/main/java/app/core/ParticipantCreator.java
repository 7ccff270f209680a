package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 14, Participant2, reads back
 * what its writeToParcel writes.
 */
public final class ParticipantCreator implements Parcelable.Creator {
    public final int index;

    public ParticipantCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 14: Participant2.
        String id = parcel.readString();
        String displayName = parcel.readString();
        String imageUrl = parcel.readString();
        String largeImageUrl = parcel.readString();
        boolean isHost = parcel.readInt() != 0;
        String username = parcel.readString();
        return new Participant2(id, displayName, imageUrl, largeImageUrl, isHost, username);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Participant2[size];
    }
}
