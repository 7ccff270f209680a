package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 17, OfflineFileModel, reads back
 * what its writeToParcel writes.
 */
public final class OfflineFileModelCreator implements Parcelable.Creator {
    public final int index;

    public OfflineFileModelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 17: OfflineFileModel.
        String filename = parcel.readString();
        int fileSize = parcel.readInt();
        String uri = parcel.readString();
        boolean isExplicit = parcel.readInt() != 0;
        boolean hasMediaIcon = parcel.readInt() != 0;
        return new OfflineFileModel(isExplicit, hasMediaIcon, fileSize, filename, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OfflineFileModel[size];
    }
}
