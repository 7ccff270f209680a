package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 22; it parcels as one int.
 */
public final class ParcelableEmptyH implements Parcelable {
    public static final ParcelableEmptyH INSTANCE = new ParcelableEmptyH();
    public static final Parcelable.Creator<ParcelableEmptyH> CREATOR = new TypedParcelCreator2(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
