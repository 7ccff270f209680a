package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The list model of a playlist page (ParcelableFactory kind 16): its options and range inline, the
 * source, the index and count, then the extra, parcelled in this order.
 */
public final class ViewModel2 implements Parcelable {
    public static final Parcelable.Creator<ViewModel2> CREATOR = new ParcelableFactory(16);
    public final ListOptions options;
    public final Range2 range;
    public final ParcelableBase13 source;
    public final int index;
    public final int count;
    public final ParcelableModel14 extra;

    public ViewModel2(ListOptions options, Range2 range, ParcelableBase13 source, int index, int count, ParcelableModel14 extra) {
        this.options = options;
        this.range = range;
        this.source = source;
        this.index = index;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.options.writeToParcel(parcel, flags);
        this.range.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.source, flags);
        parcel.writeInt(this.index);
        parcel.writeInt(this.count);
        parcel.writeParcelable(this.extra, flags);
    }
}
