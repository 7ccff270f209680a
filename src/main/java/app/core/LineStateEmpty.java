package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 9; it parcels as one int.
 */
public final class LineStateEmpty implements Parcelable {
    public static final LineStateEmpty INSTANCE = new LineStateEmpty();
    public static final Parcelable.Creator<LineStateEmpty> CREATOR = new ParcelCreator12(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
