package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 23, IntParcelable, is a
 * safe-parcel object whose int is field 2.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int index;

    public SafeParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 23: IntParcelable.
        return new IntParcelable(IndexedParcelCreator.readIntField(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
