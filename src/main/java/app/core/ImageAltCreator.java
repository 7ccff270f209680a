package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 17, FolderIcons, reads back the
 * single int its writeToParcel writes and gives the shared FOLDER instance.
 */
public final class ImageAltCreator implements Parcelable.Creator {
    public final int index;

    public ImageAltCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 17: FolderIcons.
        parcel.readInt();
        return FolderIcons.FOLDER;
    }

    @Override
    public final Object[] newArray(int size) {
        return new FolderIcons[size];
    }
}
