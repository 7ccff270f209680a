package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator20 kind 4; it parcels as one int.
 */
public final class NotificationsCleared implements Parcelable {
    public static final NotificationsCleared INSTANCE = new NotificationsCleared();
    public static final Parcelable.Creator<NotificationsCleared> CREATOR = new ParcelCreator20(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
