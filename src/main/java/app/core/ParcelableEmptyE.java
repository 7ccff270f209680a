package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 9; it parcels as one int.
 */
public final class ParcelableEmptyE implements Parcelable {
    public static final ParcelableEmptyE INSTANCE = new ParcelableEmptyE();
    public static final Parcelable.Creator<ParcelableEmptyE> CREATOR = new TypedParcelCreator2(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
