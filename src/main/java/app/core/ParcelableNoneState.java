package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator14 kind 12; it parcels as one int.
 */
public final class ParcelableNoneState implements Parcelable {
    public static final ParcelableNoneState INSTANCE = new ParcelableNoneState();
    public static final Parcelable.Creator<ParcelableNoneState> CREATOR = new ParcelCreator14(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
