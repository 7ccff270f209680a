package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 15, IntParcelable3, is a
 * safe-parcel object whose int is field 2.
 */
public final class SafeParcelCreators implements Parcelable.Creator {
    public final int index;

    public SafeParcelCreators(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 15: IntParcelable3.
        return new IntParcelable3(IndexedParcelCreator.readIntField(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable3[size];
    }
}
