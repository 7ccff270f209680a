package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Email state before anything was entered or sent; a singleton that parcels as one int.
 */
public final class EmailStateIdle extends EmailState {
    public static final EmailStateIdle INSTANCE = new EmailStateIdle();
    public static final Parcelable.Creator<EmailStateIdle> CREATOR = new ParcelableCreator5(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Idle";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
