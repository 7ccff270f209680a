package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 2; it parcels as one int.
 */
public final class NotificationsEmpty implements Parcelable {
    public static final NotificationsEmpty INSTANCE = new NotificationsEmpty();
    public static final Parcelable.Creator<NotificationsEmpty> CREATOR = new ParcelCreator20(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
