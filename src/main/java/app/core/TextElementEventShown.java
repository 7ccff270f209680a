package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 12; it parcels as one int.
 */
public final class TextElementEventShown implements Parcelable {
    public static final TextElementEventShown INSTANCE = new TextElementEventShown();
    public static final Parcelable.Creator<TextElementEventShown> CREATOR = new ParcelCreator12(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
