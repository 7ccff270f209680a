package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator14 kind 20; it parcels as one int.
 */
public final class ParcelableNoop implements Parcelable {
    public static final ParcelableNoop INSTANCE = new ParcelableNoop();
    public static final Parcelable.Creator<ParcelableNoop> CREATOR = new ParcelCreator14(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
