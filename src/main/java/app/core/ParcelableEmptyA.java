package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 0; it parcels as one int.
 */
public final class ParcelableEmptyA implements Parcelable {
    public static final ParcelableEmptyA INSTANCE = new ParcelableEmptyA();
    public static final Parcelable.Creator<ParcelableEmptyA> CREATOR = new TypedParcelCreator2(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
