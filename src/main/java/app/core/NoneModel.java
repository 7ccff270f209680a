package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelParcelCreator2 kind 16; it parcels as one int.
 */
public final class NoneModel implements Parcelable {
    public static final NoneModel INSTANCE = new NoneModel();
    public static final Parcelable.Creator<NoneModel> CREATOR = new ModelParcelCreator2(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
