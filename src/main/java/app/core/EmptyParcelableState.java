package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator13 kind 0 (ParcelCreator12 kind 21 reads it too); it
 * parcels as one int.
 */
public final class EmptyParcelableState implements Parcelable {
    public static final EmptyParcelableState INSTANCE = new EmptyParcelableState();
    public static final Parcelable.Creator<EmptyParcelableState> CREATOR = new ParcelCreator13(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
