package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share flow's idle state (MultiTypeParcelCreator kind 9); a singleton that parcels as one int.
 */
public final class ShareIdleState implements Parcelable {
    public static final ShareIdleState INSTANCE = new ShareIdleState();
    public static final Parcelable.Creator<ShareIdleState> CREATOR = new MultiTypeParcelCreator(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
