package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 11; it parcels as one int.
 */
public final class ParcelableEmptyF implements Parcelable {
    public static final ParcelableEmptyF INSTANCE = new ParcelableEmptyF();
    public static final Parcelable.Creator<ParcelableEmptyF> CREATOR = new TypedParcelCreator2(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
