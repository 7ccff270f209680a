package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 12; it parcels as one int.
 */
public final class ParcelableEmptyG implements Parcelable {
    public static final ParcelableEmptyG INSTANCE = new ParcelableEmptyG();
    public static final Parcelable.Creator<ParcelableEmptyG> CREATOR = new TypedParcelCreator2(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
