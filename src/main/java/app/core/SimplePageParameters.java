package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 12; it parcels as one int.
 */
public final class SimplePageParameters implements Parcelable {
    public static final SimplePageParameters INSTANCE = new SimplePageParameters();
    public static final Parcelable.Creator<SimplePageParameters> CREATOR = new ParcelCreator18(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
