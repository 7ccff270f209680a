package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 6; it parcels as one int.
 */
public final class ParcelableEmptyD implements Parcelable {
    public static final ParcelableEmptyD INSTANCE = new ParcelableEmptyD();
    public static final Parcelable.Creator<ParcelableEmptyD> CREATOR = new TypedParcelCreator2(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
