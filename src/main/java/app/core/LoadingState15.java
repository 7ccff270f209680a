package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The loading state of ParcelCreator15 kind 11, beside ReadyState8 (kind 9) and ErrorState (kind
 * 10): a stateless singleton that parcels as one int.
 */
public final class LoadingState15 implements Parcelable {
    public static final LoadingState15 INSTANCE = new LoadingState15();
    public static final Parcelable.Creator<LoadingState15> CREATOR = new ParcelCreator15(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
