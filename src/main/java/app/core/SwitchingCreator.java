package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 29, UnknownValue, reads back
 * what its writeToParcel writes.
 */
public final class SwitchingCreator implements Parcelable.Creator {
    public final int index;

    public SwitchingCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 29: UnknownValue.
        parcel.readInt();
        return UnknownValue.UNKNOWN;
    }

    @Override
    public final Object[] newArray(int size) {
        return new UnknownValue[size];
    }
}
