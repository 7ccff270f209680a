package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share flow's completed state (MultiTypeParcelCreator kind 21); a singleton that parcels as one int.
 */
public final class ShareCompletedState implements Parcelable {
    public static final ShareCompletedState INSTANCE = new ShareCompletedState();
    public static final Parcelable.Creator<ShareCompletedState> CREATOR = new MultiTypeParcelCreator(21);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
