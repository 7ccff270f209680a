package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator2 kind 4; it parcels as one int.
 */
public final class ParcelableEmptyC implements Parcelable {
    public static final ParcelableEmptyC INSTANCE = new ParcelableEmptyC();
    public static final Parcelable.Creator<ParcelableEmptyC> CREATOR = new TypedParcelCreator2(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
