package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The loading state, a stateless singleton of ParcelCreator17 kind 15; it parcels as one int.
 */
public final class LoadingState14 implements Parcelable {
    public static final LoadingState14 INSTANCE = new LoadingState14();
    public static final Parcelable.Creator<LoadingState14> CREATOR = new ParcelCreator17(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
