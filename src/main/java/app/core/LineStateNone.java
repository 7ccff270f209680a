package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 8; it parcels as one int.
 */
public final class LineStateNone implements Parcelable {
    public static final LineStateNone INSTANCE = new LineStateNone();
    public static final Parcelable.Creator<LineStateNone> CREATOR = new ParcelCreator12(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
