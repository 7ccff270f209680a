package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A filter with the id it is shown under; ParcelCreator kind 1 reads it back (the filter inline,
 * then the id).
 */
public final class FilterHolder2 implements Parcelable {
    public static final Parcelable.Creator<FilterHolder2> CREATOR = new ParcelCreator(1);
    public final Filter42 filter;
    public final String id;

    public FilterHolder2(Filter42 filter, String id) {
        this.filter = filter;
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.filter.writeToParcel(parcel, flags);
        parcel.writeString(this.id);
    }
}
