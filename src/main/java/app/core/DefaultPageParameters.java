package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 2; it parcels as one int.
 */
public final class DefaultPageParameters implements Parcelable {
    public static final DefaultPageParameters INSTANCE = new DefaultPageParameters();
    public static final Parcelable.Creator<DefaultPageParameters> CREATOR = new ParcelCreator18(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
