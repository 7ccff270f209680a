package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A list of Filter2s (ModelParcelCreator kind 15): the count, then each filter written in place.
 */
public final class FilterList implements Parcelable {
    public static final Parcelable.Creator<FilterList> CREATOR = new ModelParcelCreator(15);
    public final List filters;

    public FilterList(List filters) {
        this.filters = filters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.filters, parcel);
        while (iterator.hasNext()) {
            ((Filter2) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
