package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator5 kind 8; it parcels as one int.
 */
public final class ContentPlaceholder implements Parcelable {
    public static final ContentPlaceholder INSTANCE = new ContentPlaceholder();
    public static final Parcelable.Creator<ContentPlaceholder> CREATOR = new ParcelCreator5(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
