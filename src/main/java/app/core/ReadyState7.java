package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ready state, a stateless singleton of ParcelCreator17 kind 17; it parcels as one int.
 */
public final class ReadyState7 implements Parcelable {
    public static final ReadyState7 INSTANCE = new ReadyState7();
    public static final Parcelable.Creator<ReadyState7> CREATOR = new ParcelCreator17(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
