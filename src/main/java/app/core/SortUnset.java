package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of PolymorphicParcelCreator kind 20; it parcels as one int.
 */
public final class SortUnset implements Parcelable {
    public static final SortUnset INSTANCE = new SortUnset();
    public static final Parcelable.Creator<SortUnset> CREATOR = new PolymorphicParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
