package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The failed share state, a stateless singleton of ParcelableCreator6 kind 26 (after ShareIdle and
 * ShareLoading); it parcels as one int.
 */
public final class ShareFailed implements Parcelable {
    public static final ShareFailed INSTANCE = new ShareFailed();
    public static final Parcelable.Creator<ShareFailed> CREATOR = new ParcelableCreator6(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
