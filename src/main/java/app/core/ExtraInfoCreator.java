package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 27, PlaylistExtraInfo, reads
 * back the six fields in the order its writeToParcel writes them, booleans as ints 1 or 0.
 */
public final class ExtraInfoCreator implements Parcelable.Creator {
    public final int index;

    public ExtraInfoCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 27: PlaylistExtraInfo.
        String creatorName = parcel.readString();
        String madeForName = parcel.readString();
        boolean canView = parcel.readInt() != 0;
        boolean isLoading = parcel.readInt() != 0;
        String namePrefix = parcel.readString();
        boolean mixingActive = parcel.readInt() != 0;
        return new PlaylistExtraInfo(creatorName, madeForName, namePrefix, canView, isLoading, mixingActive);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaylistExtraInfo[size];
    }
}
