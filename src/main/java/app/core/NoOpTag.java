package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of MultiParcelCreator2 kind 13; it parcels as one int.
 */
public final class NoOpTag implements Parcelable {
    public static final NoOpTag INSTANCE = new NoOpTag();
    public static final Parcelable.Creator<NoOpTag> CREATOR = new MultiParcelCreator2(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
