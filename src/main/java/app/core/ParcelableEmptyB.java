package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 1; it parcels as one int.
 */
public final class ParcelableEmptyB implements Parcelable {
    public static final ParcelableEmptyB INSTANCE = new ParcelableEmptyB();
    public static final Parcelable.Creator<ParcelableEmptyB> CREATOR = new TypedParcelCreator2(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
