package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 25, ReversedName, reads back
 * the one int its writeToParcel writes: 1 for reversed, 0 for not.
 */
public final class ReversedNameCreator implements Parcelable.Creator {
    public final int index;

    public ReversedNameCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 25: ReversedName.
        return new ReversedName(parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReversedName[size];
    }
}
