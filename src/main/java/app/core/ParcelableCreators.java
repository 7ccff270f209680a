package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 24, IntegerParcelable, is a
 * safe-parcel object whose int is field 2.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int index;

    public ParcelableCreators(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 24: IntegerParcelable.
        return new IntegerParcelable(IndexedParcelCreator.readIntField(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntegerParcelable[size];
    }
}
