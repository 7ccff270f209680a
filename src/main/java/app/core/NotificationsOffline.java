package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 3; it parcels as one int.
 */
public final class NotificationsOffline implements Parcelable {
    public static final NotificationsOffline INSTANCE = new NotificationsOffline();
    public static final Parcelable.Creator<NotificationsOffline> CREATOR = new ParcelCreator20(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
