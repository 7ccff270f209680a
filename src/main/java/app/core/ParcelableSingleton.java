package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 1; it parcels as one int.
 */
public final class ParcelableSingleton implements Parcelable {
    public static final ParcelableSingleton INSTANCE = new ParcelableSingleton();
    public static final Parcelable.Creator<ParcelableSingleton> CREATOR = new TypedParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
