package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 13; it parcels as one int.
 */
public final class BasicPageParameters implements Parcelable {
    public static final BasicPageParameters INSTANCE = new BasicPageParameters();
    public static final Parcelable.Creator<BasicPageParameters> CREATOR = new ParcelCreator18(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
