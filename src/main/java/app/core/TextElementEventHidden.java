package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 13; it parcels as one int.
 */
public final class TextElementEventHidden implements Parcelable {
    public static final TextElementEventHidden INSTANCE = new TextElementEventHidden();
    public static final Parcelable.Creator<TextElementEventHidden> CREATOR = new ParcelCreator12(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
