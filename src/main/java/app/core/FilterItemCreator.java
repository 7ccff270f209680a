package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 24, FilterItem, reads back the
 * id, the selected flag (an int 1 or 0) and the filter type in the order its writeToParcel writes
 * them.
 */
public final class FilterItemCreator implements Parcelable.Creator {
    public final int index;

    public FilterItemCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 24: FilterItem.
        String id = parcel.readString();
        boolean isSelected = parcel.readInt() != 0;
        return new FilterItem(id, isSelected, (EpisodeFilter) parcel.readParcelable(FilterItem.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new FilterItem[size];
    }
}
