package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The expired-session state of the sign-up flow (ParcelCreator10 kind 22); a singleton that parcels as one int.
 */
public final class ExpiredSession implements Parcelable {
    public static final ExpiredSession INSTANCE = new ExpiredSession();
    public static final Parcelable.Creator<ExpiredSession> CREATOR = new ParcelCreator10(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
