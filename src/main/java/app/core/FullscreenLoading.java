package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 5; it parcels as one int.
 */
public final class FullscreenLoading implements Parcelable {
    public static final FullscreenLoading INSTANCE = new FullscreenLoading();
    public static final Parcelable.Creator<FullscreenLoading> CREATOR = new ParcelCreator12(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
