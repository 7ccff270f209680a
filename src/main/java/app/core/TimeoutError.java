package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The timeout error of the sign-up flow (ParcelCreator10 kind 15); a singleton that parcels as one int.
 */
public final class TimeoutError implements Parcelable {
    public static final TimeoutError INSTANCE = new TimeoutError();
    public static final Parcelable.Creator<TimeoutError> CREATOR = new ParcelCreator10(15);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
