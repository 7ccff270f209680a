package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The creator of ListOptions (kind 28). It reads in ListOptions' write order: the labels inline,
 * the view mode and sort option by name, the counted filters, the container, then the flag.
 */
public final class OptionsCreator implements Parcelable.Creator {
    public final int kind;

    public OptionsCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Labels2 labels = Labels2.CREATOR.createFromParcel(parcel);
        ViewMode viewMode = ViewMode.valueOf(parcel.readString());
        SortOption sortOption = SortOption.valueOf(parcel.readString());
        int count = parcel.readInt();
        ArrayList filters = new ArrayList(count);
        for (int i = 0; i != count; i = ArrayFactory.readParcelableInto(ListOptions.class, parcel, filters, i, 1)) {
        }
        ParcelableMarker6 container = (ParcelableMarker6) parcel.readParcelable(ListOptions.class.getClassLoader());
        return new ListOptions(labels, viewMode, sortOption, filters, container, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListOptions[i];
    }
}
