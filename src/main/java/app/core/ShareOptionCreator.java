package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 1, SignalShareOption, reads
 * back the single int its writeToParcel writes and gives the shared option.
 */
public final class ShareOptionCreator implements Parcelable.Creator {
    public final int index;

    public ShareOptionCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 1: SignalShareOption.
        parcel.readInt();
        return SignalShareOption.SIGNAL;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignalShareOption[size];
    }
}
