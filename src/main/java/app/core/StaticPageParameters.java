package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 5; it parcels as one int.
 */
public final class StaticPageParameters implements Parcelable {
    public static final StaticPageParameters INSTANCE = new StaticPageParameters();
    public static final Parcelable.Creator<StaticPageParameters> CREATOR = new ParcelCreator18(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
