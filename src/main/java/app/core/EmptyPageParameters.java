package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters of a page that takes none (ParcelCreator18 kind 0); a singleton that parcels as
 * one int.
 */
public final class EmptyPageParameters implements Parcelable {
    public static final EmptyPageParameters INSTANCE = new EmptyPageParameters();
    public static final Parcelable.Creator<EmptyPageParameters> CREATOR = new ParcelCreator18(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
