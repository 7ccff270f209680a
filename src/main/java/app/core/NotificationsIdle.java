package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 0; it parcels as one int.
 */
public final class NotificationsIdle implements Parcelable {
    public static final NotificationsIdle INSTANCE = new NotificationsIdle();
    public static final Parcelable.Creator<NotificationsIdle> CREATOR = new ParcelCreator20(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
