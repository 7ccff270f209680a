package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 4; it parcels as one int.
 */
public final class NoArgPageParameters implements Parcelable {
    public static final NoArgPageParameters INSTANCE = new NoArgPageParameters();
    public static final Parcelable.Creator<NoArgPageParameters> CREATOR = new ParcelCreator18(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
