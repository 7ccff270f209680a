package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator8 kind 10; it parcels as one int.
 */
public final class DismissedState implements Parcelable {
    public static final DismissedState INSTANCE = new DismissedState();
    public static final Parcelable.Creator<DismissedState> CREATOR = new ParcelCreator8(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
