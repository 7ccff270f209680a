package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 11; it parcels as one int.
 */
public final class NotificationsOpened implements Parcelable {
    public static final NotificationsOpened INSTANCE = new NotificationsOpened();
    public static final Parcelable.Creator<NotificationsOpened> CREATOR = new ParcelCreator20(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
