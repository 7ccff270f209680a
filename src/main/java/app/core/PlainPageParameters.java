package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 3; it parcels as one int.
 */
public final class PlainPageParameters implements Parcelable {
    public static final PlainPageParameters INSTANCE = new PlainPageParameters();
    public static final Parcelable.Creator<PlainPageParameters> CREATOR = new ParcelCreator18(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
