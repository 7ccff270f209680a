package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 6; it parcels as one int.
 */
public final class BarePageParameters implements Parcelable {
    public static final BarePageParameters INSTANCE = new BarePageParameters();
    public static final Parcelable.Creator<BarePageParameters> CREATOR = new ParcelCreator18(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
