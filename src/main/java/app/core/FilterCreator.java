package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 1, FlatFilter, reads back its
 * id and then its filter variant.
 */
public final class FilterCreator implements Parcelable.Creator {
    public final int index;

    public FilterCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 1: FlatFilter.
        String id = parcel.readString();
        ParcelableBase11 filterVariant = (ParcelableBase11) parcel.readParcelable(FilterCreator.class.getClassLoader());
        return new FlatFilter(id, filterVariant);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlatFilter[size];
    }
}
