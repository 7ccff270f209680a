package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 17, PasswordConnectionError,
 * reads back the one string its writeToParcel writes.
 */
public final class ErrorParcelableCreator implements Parcelable.Creator {
    public final int index;

    public ErrorParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 17: PasswordConnectionError.
        return new PasswordConnectionError(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PasswordConnectionError[size];
    }
}
