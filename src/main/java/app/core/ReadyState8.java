package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ready state of ParcelCreator15 kind 9, beside ErrorState (kind 10) and LoadingState15 (kind
 * 11): a stateless singleton that parcels as one int.
 */
public final class ReadyState8 implements Parcelable {
    public static final ReadyState8 INSTANCE = new ReadyState8();
    public static final Parcelable.Creator<ReadyState8> CREATOR = new ParcelCreator15(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
