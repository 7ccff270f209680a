package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 27, ErrorResult7, reads back
 * what its writeToParcel writes.
 */
public final class ErrorResultCreator implements Parcelable.Creator {
    public final int index;

    public ErrorResultCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 27: ErrorResult7.
        return new ErrorResult7(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorResult7[size];
    }
}
