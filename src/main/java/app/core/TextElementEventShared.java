package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 18; it parcels as one int.
 */
public final class TextElementEventShared implements Parcelable {
    public static final TextElementEventShared INSTANCE = new TextElementEventShared();
    public static final Parcelable.Creator<TextElementEventShared> CREATOR = new ParcelCreator12(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
