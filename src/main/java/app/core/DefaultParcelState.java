package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton TypedParcelCreator reads for kind 29 (its default); it parcels as one int.
 */
public final class DefaultParcelState implements Parcelable {
    public static final DefaultParcelState DEFAULT = new DefaultParcelState();
    public static final Parcelable.Creator<DefaultParcelState> CREATOR = new TypedParcelCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
