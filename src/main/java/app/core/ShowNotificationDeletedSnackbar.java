/*
 * Field-free Parcelable notifications effect with a shared INSTANCE; every instance equals every
 * other and shares one constant hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShowNotificationDeletedSnackbar extends NotificationsEffect {
    public static final ShowNotificationDeletedSnackbar INSTANCE = new ShowNotificationDeletedSnackbar();
    public static final Parcelable.Creator<ShowNotificationDeletedSnackbar> CREATOR = new ParcelCreator13(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 1343459574;
    }

    @Override
    public final String toString() {
        return "ShowNotificationDeletedSnackbar";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // With no fields to save, the parcel receives a single int 1, so the reading side has
        // exactly one int to consume.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowNotificationDeletedSnackbar)) {
                return false;
            }
        }
        return true;
    }
}
