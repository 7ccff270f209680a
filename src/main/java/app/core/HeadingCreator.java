package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 8, Heading2, reads back the
 * label and the content in the order its writeToParcel writes them.
 */
public final class HeadingCreator implements Parcelable.Creator {
    public final int index;

    public HeadingCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 8: Heading2.
        String label = parcel.readString();
        return new Heading2(label, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Heading2[size];
    }
}
