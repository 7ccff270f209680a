package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share flow's dismissed state (MultiTypeParcelCreator kind 17); a singleton that parcels as one int.
 */
public final class ShareDismissedState implements Parcelable {
    public static final ShareDismissedState INSTANCE = new ShareDismissedState();
    public static final Parcelable.Creator<ShareDismissedState> CREATOR = new MultiTypeParcelCreator(17);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
