package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of PolymorphicParcelCreator kind 15; it parcels as one int.
 */
public final class NoReminder implements Parcelable {
    public static final NoReminder INSTANCE = new NoReminder();
    public static final Parcelable.Creator<NoReminder> CREATOR = new PolymorphicParcelCreator(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
