package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The creator of the Parcelable types that name it by index; index 2, FlatFilters, reads back the
 * size and then each FlatFilter in the order its writeToParcel writes them.
 */
public final class FiltersParcelCreator implements Parcelable.Creator {
    public final int index;

    public FiltersParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 2: FlatFilters.
        int size = parcel.readInt();
        ArrayList filters = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            filters.add(FlatFilter.CREATOR.createFromParcel(parcel));
        }
        return new FlatFilters(filters);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlatFilters[size];
    }
}
