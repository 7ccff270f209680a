package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator13 kind 17; it parcels as one int.
 */
public final class DefaultParcelableState implements Parcelable {
    public static final DefaultParcelableState INSTANCE = new DefaultParcelableState();
    public static final Parcelable.Creator<DefaultParcelableState> CREATOR = new ParcelCreator13(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
