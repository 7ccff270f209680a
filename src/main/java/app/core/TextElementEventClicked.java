package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 14; it parcels as one int.
 */
public final class TextElementEventClicked implements Parcelable {
    public static final TextElementEventClicked INSTANCE = new TextElementEventClicked();
    public static final Parcelable.Creator<TextElementEventClicked> CREATOR = new ParcelCreator12(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
