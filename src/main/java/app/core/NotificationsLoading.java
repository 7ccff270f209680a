package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 1; it parcels as one int.
 */
public final class NotificationsLoading implements Parcelable {
    public static final NotificationsLoading INSTANCE = new NotificationsLoading();
    public static final Parcelable.Creator<NotificationsLoading> CREATOR = new ParcelCreator20(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
