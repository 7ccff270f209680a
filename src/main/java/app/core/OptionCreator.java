package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 19, Option, reads back what its
 * writeToParcel writes.
 */
public final class OptionCreator implements Parcelable.Creator {
    public final int index;

    public OptionCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 19: Option.
        String key = parcel.readString();
        String value = parcel.readString();
        return new Option(key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Option[size];
    }
}
