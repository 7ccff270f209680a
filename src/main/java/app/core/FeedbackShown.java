package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator8 kind 21; it parcels as one int.
 */
public final class FeedbackShown implements Parcelable {
    public static final FeedbackShown INSTANCE = new FeedbackShown();
    public static final Parcelable.Creator<FeedbackShown> CREATOR = new ParcelCreator8(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
