package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The default filter, a stateless singleton of ParcelCreator17 kind 23; it parcels as one int.
 */
public final class FilterKey2 implements Parcelable {
    public static final FilterKey2 INSTANCE = new FilterKey2();
    public static final Parcelable.Creator<FilterKey2> CREATOR = new ParcelCreator17(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
