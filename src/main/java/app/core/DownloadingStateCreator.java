package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 15, DownloadingState2, reads
 * back the single int its writeToParcel writes.
 */
public final class DownloadingStateCreator implements Parcelable.Creator {
    public final int index;

    public DownloadingStateCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 15: DownloadingState2.
        return new DownloadingState2(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DownloadingState2[size];
    }
}
