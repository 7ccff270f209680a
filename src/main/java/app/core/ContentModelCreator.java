package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 2, ContentModel3, reads back
 * what its writeToParcel writes: the releases model inline, with no class name before it.
 */
public final class ContentModelCreator implements Parcelable.Creator {
    public final int index;

    public ContentModelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 2: ContentModel3.
        return new ContentModel3(ReleasesModel.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ContentModel3[size];
    }
}
