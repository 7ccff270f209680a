package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator12 kind 17; it parcels as one int.
 */
public final class TextElementEventDismissed implements Parcelable {
    public static final TextElementEventDismissed INSTANCE = new TextElementEventDismissed();
    public static final Parcelable.Creator<TextElementEventDismissed> CREATOR = new ParcelCreator12(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
