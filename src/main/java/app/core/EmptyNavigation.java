package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of PolymorphicParcelCreator kind 24; it parcels as one int.
 */
public final class EmptyNavigation implements Parcelable {
    public static final EmptyNavigation INSTANCE = new EmptyNavigation();
    public static final Parcelable.Creator<EmptyNavigation> CREATOR = new PolymorphicParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
