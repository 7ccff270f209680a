package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 1; it parcels as one int.
 */
public final class BlankPageParameters implements Parcelable {
    public static final BlankPageParameters INSTANCE = new BlankPageParameters();
    public static final Parcelable.Creator<BlankPageParameters> CREATOR = new ParcelCreator18(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
