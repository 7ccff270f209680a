package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator8 kind 22; it parcels as one int.
 */
public final class FeedbackHidden implements Parcelable {
    public static final FeedbackHidden INSTANCE = new FeedbackHidden();
    public static final Parcelable.Creator<FeedbackHidden> CREATOR = new ParcelCreator8(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
